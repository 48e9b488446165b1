/*
 * Item with m_41487_(1) set and no behaviour of its own.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class PerfectAmuletItem extends Item {
	public PerfectAmuletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
