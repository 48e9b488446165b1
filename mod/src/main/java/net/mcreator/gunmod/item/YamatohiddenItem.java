/*
 * A plain item type, built with m_41487_(1) as its only property.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class YamatohiddenItem extends Item {
	public YamatohiddenItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
