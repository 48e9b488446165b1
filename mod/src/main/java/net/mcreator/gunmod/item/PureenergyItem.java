/*
 * Defines an item with default properties and no behaviour beyond Item.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class PureenergyItem extends Item {
	public PureenergyItem() {
		super(new Item.Properties());
	}
}
