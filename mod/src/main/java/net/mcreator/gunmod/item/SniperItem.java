/*
 * Gun given SNIPERSHOT, the SNIPERAMMO item, 5f and 15, all shared with GhostrifleItem.
 * SniperCanUseRangedItemProcedure decides whether the entity may fire.
 * SniperRangedItemShootsProjectileProcedure receives the shooter and the stack on each shot.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.procedures.SniperCanUseRangedItemProcedure;
import net.mcreator.gunmod.procedures.SniperRangedItemShootsProjectileProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SniperItem extends AbstractGunItem {
	public SniperItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.SNIPERSHOT, GunmodModItems.SNIPERAMMO, 5f, 15);
	}

	@Override
	protected boolean canUse(LivingEntity entity) {
		return SniperCanUseRangedItemProcedure.execute(entity);
	}

	@Override
	protected void shot(LivingEntity entity, ItemStack itemstack) {
		SniperRangedItemShootsProjectileProcedure.execute(entity, itemstack);
	}
}
