/*
 * Defines an item whose properties set m_41487_ to 32 and nothing else.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41487_(32));
	}
}
