/*
 * Defines an item whose properties set m_41487_ to 4 and nothing else.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class RocketItem extends Item {
	public RocketItem() {
		super(new Item.Properties().m_41487_(4));
	}
}
