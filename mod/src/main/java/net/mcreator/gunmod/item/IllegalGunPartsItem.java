/*
 * Defines an item with default properties and no behaviour beyond Item.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class IllegalGunPartsItem extends Item {
	public IllegalGunPartsItem() {
		super(new Item.Properties());
	}
}
