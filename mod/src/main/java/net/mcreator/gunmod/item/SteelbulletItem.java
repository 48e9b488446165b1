/*
 * Defines an item with default properties and no behaviour beyond Item.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class SteelbulletItem extends Item {
	public SteelbulletItem() {
		super(new Item.Properties());
	}
}
