/*
 * Defines an item whose properties set m_41487_ to 5 and nothing else.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class SniperammoItem extends Item {
	public SniperammoItem() {
		super(new Item.Properties().m_41487_(5));
	}
}
