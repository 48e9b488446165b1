/*
 * Arrow-based projectile that runs the inherited entity-hit handling first and then passes any
 * struck non-player living entity to a procedure.
 */
package net.mcreator.gunmod.entity;

import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.procedures.CleenprojProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class CleenprojEntity extends AbstractArrow implements ItemSupplier {
	public CleenprojEntity(EntityType<? extends CleenprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GunmodModItems.CLNPROJ.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The pattern variable hands the procedure the struck LivingEntity itself. Players are
		// filtered out, as are entities that are not a LivingEntity, so both receive only the
		// AbstractArrow handling.
		if (entityHitResult.m_82443_() instanceof LivingEntity entity && !(entity instanceof Player))
			CleenprojProjectileHitsLivingEntityProcedure.execute(entity);
	}
}
