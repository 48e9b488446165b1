/*
 * Arrow-based projectile that runs the inherited hit handling first and then sends entity hits and
 * block hits to procedures. The entity procedure is chosen by the struck entity's type.
 */
package net.mcreator.gunmod.entity;

import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.procedures.SandprojProjectileHitsBlockProcedure;
import net.mcreator.gunmod.procedures.SandprojProjectileHitsLivingEntityProcedure;
import net.mcreator.gunmod.procedures.SandprojProjectileHitsPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class SandprojEntity extends AbstractArrow implements ItemSupplier {
	public SandprojEntity(EntityType<? extends SandprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GunmodModItems.SANDBULLET.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		// Player must be checked before LivingEntity, since a Player is also a LivingEntity. Both
		// procedures get the struck entity's coordinates, unlike BfgshotEntity, which passes the
		// projectile's own. Entities of neither type get nothing beyond super.
		if (entity instanceof Player)
			SandprojProjectileHitsPlayerProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		else if (entity instanceof LivingEntity)
			SandprojProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Block hits pass the integer coordinates of the hit block position, not the projectile's.
		BlockPos pos = blockHitResult.m_82425_();
		SandprojProjectileHitsBlockProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
