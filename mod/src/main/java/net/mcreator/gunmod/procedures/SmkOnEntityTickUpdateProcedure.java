/*
 * Each call queues ten tasks that run 20 ticks later and a damage of 100 that runs 300 ticks
 * later. The entity is captured, so the damage hits it even if it has moved. Every call adds its
 * own set of tasks, so repeated calls stack up queued particle bursts and damage.
 */
package net.mcreator.gunmod.procedures;

import net.mcreator.gunmod.GunmodMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (int i = 0; i < 10; i++) {
			// Each of the ten tasks draws its own random offset of 1 to 5 blocks in positive x, y
			// and z from the position captured at call time, then puts 10 particles there on the
			// server.
			GunmodMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), z + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), 10, 0, 0, 0, 1);
			});
		}
		// the entity is destroyed by damage after 300 ticks
		GunmodMod.queueServerWork(300, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100));
	}
}
