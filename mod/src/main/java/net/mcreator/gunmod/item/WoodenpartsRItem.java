/*
 * Defines an item with default properties and no behaviour beyond Item.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class WoodenpartsRItem extends Item {
	public WoodenpartsRItem() {
		super(new Item.Properties());
	}
}
