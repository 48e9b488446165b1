/*
 * Gun with only inherited behaviour, given MAGNUMSHOT, the MAGNUMAMMO item, 3f and 7; RevolverItem
 * passes identical values.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.minecraft.world.item.Item;

public class DeagleItem extends AbstractGunItem {
	public DeagleItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.MAGNUMSHOT, GunmodModItems.MAGNUMAMMO, 3f, 7);
	}
}
