/*
 * Defines an item with default properties and no behaviour beyond Item.
 */
package net.mcreator.gunmod.item;

import net.minecraft.world.item.Item;

public class RocketlauncherpartsItem extends Item {
	public RocketlauncherpartsItem() {
		super(new Item.Properties());
	}
}
