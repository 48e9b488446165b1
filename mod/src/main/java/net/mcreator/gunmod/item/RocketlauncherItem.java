/*
 * Gun given RKT, the ROCKET item, 2f and 10, with both inherited hooks replaced.
 * RocketlauncherCanUseRangedItemProcedure decides from the entity whether it may fire. Each shot
 * goes to RocketlauncherRangedItemShootsProjectileProcedure with the shooting entity and the gun's
 * stack.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.procedures.RocketlauncherCanUseRangedItemProcedure;
import net.mcreator.gunmod.procedures.RocketlauncherRangedItemShootsProjectileProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RocketlauncherItem extends AbstractGunItem {
	public RocketlauncherItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.RKT, GunmodModItems.ROCKET, 2f, 10);
	}

	@Override
	protected boolean canUse(LivingEntity entity) {
		return RocketlauncherCanUseRangedItemProcedure.execute(entity);
	}

	@Override
	protected void shot(LivingEntity entity, ItemStack itemstack) {
		RocketlauncherRangedItemShootsProjectileProcedure.execute(entity, itemstack);
	}
}
