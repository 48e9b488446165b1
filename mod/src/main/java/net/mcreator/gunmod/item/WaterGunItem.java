/*
 * Gun with only inherited behaviour, given WATERPROJ, the WATER item, 1.5f and 1, identical to
 * DuckgunItem.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.minecraft.world.item.Item;

public class WaterGunItem extends AbstractGunItem {
	public WaterGunItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.WATERPROJ, GunmodModItems.WATER, 1.5f, 1);
	}
}
