/*
 * Gun with only inherited behaviour, given SANDPROJ, the SANDBULLET item, 2f and 2.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.minecraft.world.item.Item;

public class SandgunItem extends AbstractGunItem {
	public SandgunItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.SANDPROJ, GunmodModItems.SANDBULLET, 2f, 2);
	}
}
