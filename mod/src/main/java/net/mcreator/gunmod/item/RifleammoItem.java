/*
 * Defines an item whose properties set m_41487_ to 30 and nothing else.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class RifleammoItem extends Item {
	public RifleammoItem() {
		super(new Item.Properties().m_41487_(30));
	}
}
