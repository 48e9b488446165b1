/*
 * Gun with only inherited behaviour, given SHUTGUNSHOTSSILENT, the SHOTGUNSHELL item, 2f and 8,
 * the same item and numbers as ShotgunItem.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.minecraft.world.item.Item;

public class OldsilentshotgunItem extends AbstractGunItem {
	public OldsilentshotgunItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.SHUTGUNSHOTSSILENT, GunmodModItems.SHOTGUNSHELL, 2f, 8);
	}
}
