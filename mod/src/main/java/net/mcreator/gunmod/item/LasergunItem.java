/*
 * Gun with only inherited behaviour, given TAMA_2, null for the item, 3f and 5.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.minecraft.world.item.Item;

public class LasergunItem extends AbstractGunItem {
	public LasergunItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.TAMA_2, null, 3f, 5);
	}
}
