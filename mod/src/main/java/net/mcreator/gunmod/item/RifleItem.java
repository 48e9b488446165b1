/*
 * Gun given RIFLESHOT, the RIFLEAMMO item, 3f and 6. Only canUse is replaced, so
 * RifleCanUseRangedItemProcedure alone decides from the entity whether it may fire.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.procedures.RifleCanUseRangedItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class RifleItem extends AbstractGunItem {
	public RifleItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.RIFLESHOT, GunmodModItems.RIFLEAMMO, 3f, 6);
	}

	@Override
	protected boolean canUse(LivingEntity entity) {
		return RifleCanUseRangedItemProcedure.execute(entity);
	}
}
