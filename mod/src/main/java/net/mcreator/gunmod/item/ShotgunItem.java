/*
 * Gun given SHUTGUNSHOT, the SHOTGUNSHELL item, 2f and 8. ShotgunCanUseRangedItemProcedure decides
 * whether the entity may fire, and firing otherwise follows AbstractGunItem.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.procedures.ShotgunCanUseRangedItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class ShotgunItem extends AbstractGunItem {
	public ShotgunItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.SHUTGUNSHOT, GunmodModItems.SHOTGUNSHELL, 2f, 8);
	}

	@Override
	protected boolean canUse(LivingEntity entity) {
		return ShotgunCanUseRangedItemProcedure.execute(entity);
	}
}
