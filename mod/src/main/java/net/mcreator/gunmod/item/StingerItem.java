/*
 * Gun given MISSLE, the STINGERMISSLE item, 2f and 10. StingerCanUseRangedItemProcedure alone
 * decides from the entity whether it may fire.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.procedures.StingerCanUseRangedItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class StingerItem extends AbstractGunItem {
	public StingerItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.MISSLE, GunmodModItems.STINGERMISSLE, 2f, 10);
	}

	@Override
	protected boolean canUse(LivingEntity entity) {
		return StingerCanUseRangedItemProcedure.execute(entity);
	}
}
