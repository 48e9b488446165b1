/*
 * Gun with only inherited behaviour, given RAYGUNPROJ, the BATTERY item, 3f and 6.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.minecraft.world.item.Item;

public class RaygunItem extends AbstractGunItem {
	public RaygunItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.RAYGUNPROJ, GunmodModItems.BATTERY, 3f, 6);
	}
}
