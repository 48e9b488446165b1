/*
 * Defines an item with default properties and no behaviour beyond Item.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class SandbulletItem extends Item {
	public SandbulletItem() {
		super(new Item.Properties());
	}
}
