/*
 * Gun with only inherited behaviour, given TRANQDART, the TRANQUILIZER_DART item, 2f and 2.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.minecraft.world.item.Item;

public class Mk22HushPuppyItem extends AbstractGunItem {
	public Mk22HushPuppyItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.TRANQDART, GunmodModItems.TRANQUILIZER_DART, 2f, 2);
	}
}
