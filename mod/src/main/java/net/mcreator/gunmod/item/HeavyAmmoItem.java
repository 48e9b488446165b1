/*
 * Defines an item whose properties set m_41487_ to 8 and nothing else.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class HeavyAmmoItem extends Item {
	public HeavyAmmoItem() {
		super(new Item.Properties().m_41487_(8));
	}
}
