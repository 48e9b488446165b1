/*
 * Gun given BFGSHOT, the BFGAMMO item, 2f and 20 through AbstractGunItem's constructor. canUse is
 * replaced, so Bfg9000CanUseRangedItemProcedure alone decides from the entity whether it may fire.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.procedures.Bfg9000CanUseRangedItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class Bfg9000Item extends AbstractGunItem {
	public Bfg9000Item() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.BFGSHOT, GunmodModItems.BFGAMMO, 2f, 20);
	}

	@Override
	protected boolean canUse(LivingEntity entity) {
		return Bfg9000CanUseRangedItemProcedure.execute(entity);
	}
}
