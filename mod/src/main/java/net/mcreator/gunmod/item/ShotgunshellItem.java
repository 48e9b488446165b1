/*
 * Defines an item whose properties set m_41487_ to 8 and nothing else.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class ShotgunshellItem extends Item {
	public ShotgunshellItem() {
		super(new Item.Properties().m_41487_(8));
	}
}
