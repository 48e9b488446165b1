/*
 * Gun with only inherited behaviour, given the FLAME entity, null for the item, 1f and 3.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.minecraft.world.item.Item;

public class FlameThrowerItem extends AbstractGunItem {
	public FlameThrowerItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.FLAME, null, 1f, 3);
	}
}
