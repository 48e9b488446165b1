/*
 * Gun with only inherited behaviour, given STLBULL, the STEELBULLET item, 3f and 5.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.minecraft.world.item.Item;

public class MegasharkItem extends AbstractGunItem {
	public MegasharkItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.STLBULL, GunmodModItems.STEELBULLET, 3f, 5);
	}
}
