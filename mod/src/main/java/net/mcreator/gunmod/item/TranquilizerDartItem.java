/*
 * Defines an item with default properties and no behaviour beyond Item.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class TranquilizerDartItem extends Item {
	public TranquilizerDartItem() {
		super(new Item.Properties());
	}
}
