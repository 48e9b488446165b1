/*
 * Gun given FLNT, the FLINTLOCK_AMMO item, 2f and 8 through AbstractGunItem's constructor. Its one
 * override routes each shot to FlintlockRangedItemShootsProjectileProcedure with the shooting
 * entity and the gun's stack.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.procedures.FlintlockRangedItemShootsProjectileProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FlintlockItem extends AbstractGunItem {
	public FlintlockItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.FLNT, GunmodModItems.FLINTLOCK_AMMO, 2f, 8);
	}

	@Override
	protected void shot(LivingEntity entity, ItemStack itemstack) {
		FlintlockRangedItemShootsProjectileProcedure.execute(entity, itemstack);
	}
}
