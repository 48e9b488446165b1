/*
 * Gun with only inherited behaviour, given WICKEDSHOT, null for the item, 3f and 6.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.minecraft.world.item.Item;

public class WickedButterflyItem extends AbstractGunItem {
	public WickedButterflyItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.WICKEDSHOT, null, 3f, 6);
	}
}
