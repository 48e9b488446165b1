/*
 * Gun with only inherited behaviour, given BULLETPROJ, the BULLET item, 2f and 3, as MinisharkItem
 * and SmgItem are.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.minecraft.world.item.Item;

public class UziItem extends AbstractGunItem {
	public UziItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.BULLETPROJ, GunmodModItems.BULLET, 2f, 3);
	}
}
