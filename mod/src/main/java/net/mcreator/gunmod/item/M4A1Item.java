/*
 * Gun given RIFLESHOTSSILENT, the RIFLEAMMO item, 3f and 6, matching RifleItem except for the
 * entity. M4A1CanUseRangedItemProcedure decides from the entity whether it may fire.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.procedures.M4A1CanUseRangedItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class M4A1Item extends AbstractGunItem {
	public M4A1Item() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.RIFLESHOTSSILENT, GunmodModItems.RIFLEAMMO, 3f, 6);
	}

	@Override
	protected boolean canUse(LivingEntity entity) {
		return M4A1CanUseRangedItemProcedure.execute(entity);
	}
}
