/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class StrangeButterflyItem extends Item {
	public StrangeButterflyItem() {
		super(new Item.Properties());
	}
}
