/*
 * Arrow-based projectile whose entity hits, block hits and in-flight updates each run a procedure,
 * always after the inherited AbstractArrow step has finished.
 */
package net.mcreator.gunmod.entity;

import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.procedures.BfgshotProjectileHitsBlockProcedure;
import net.mcreator.gunmod.procedures.BfgshotProjectileHitsLivingEntityProcedure;
import net.mcreator.gunmod.procedures.BfgshotProjectileHitsPlayerProcedure;
import net.mcreator.gunmod.procedures.BfgshotWhileProjectileFlyingTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class BfgshotEntity extends AbstractArrow implements ItemSupplier {
	public BfgshotEntity(EntityType<? extends BfgshotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GunmodModItems.BFGAMMO.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Player is tested first because every Player is also a LivingEntity; with the branches
		// swapped, players would reach the living-entity procedure. That procedure receives the
		// projectile's own coordinates, not the target's. Entities of neither type get only the
		// inherited handling.
		if (entityHitResult.m_82443_() instanceof Player)
			BfgshotProjectileHitsPlayerProcedure.execute();
		else if (entityHitResult.m_82443_() instanceof LivingEntity)
			BfgshotProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The struck block's position supplies the coordinates, so the procedure works on that
		// block rather than on where the projectile stopped.
		BlockPos pos = blockHitResult.m_82425_();
		BfgshotProjectileHitsBlockProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the inherited update, so the flying procedure runs only when that update
		// leaves f_36703_ false.
		if (!this.f_36703_)
			BfgshotWhileProjectileFlyingTickProcedure.execute();
	}
}
