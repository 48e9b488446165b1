/*
 * A plain item type, built with m_41487_(1) as its only property.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class YamatocaseItem extends Item {
	public YamatocaseItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
