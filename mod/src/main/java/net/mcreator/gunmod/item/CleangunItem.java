/*
 * Gun whose behaviour is all inherited from AbstractGunItem, configured with CLEENPROJ, the
 * CLNPROJ item, 2f and 2.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.minecraft.world.item.Item;

public class CleangunItem extends AbstractGunItem {
	public CleangunItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.CLEENPROJ, GunmodModItems.CLNPROJ, 2f, 2);
	}
}
