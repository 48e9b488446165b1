/*
 * When the entity is hurt, the server shows 20 particles at the given position. One second later
 * (20 ticks) the entity is teleported to a random point 25 to 30 blocks further along positive x
 * and z and 5 to 10 blocks higher, and a second burst appears at the original spot, since x, y and
 * z were captured at call time.
 */
package net.mcreator.gunmod.procedures;

import net.mcreator.gunmod.GunmodMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class QuietSkeletonEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 20, 3, 3, 3, 1);
		// after a second, teleport to a random nearby spot
		GunmodMod.queueServerWork(20, () -> {
			entity.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), 25, 30), y + Mth.m_216263_(RandomSource.m_216327_(), 5, 10), z + Mth.m_216263_(RandomSource.m_216327_(), 25, 30));
			// A server player is moved again through its connection with freshly drawn offsets, so
			// it can end up away from the first teleport target; yaw and pitch stay unchanged.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), 25, 30), y + Mth.m_216263_(RandomSource.m_216327_(), 5, 10), z + Mth.m_216263_(RandomSource.m_216327_(), 25, 30), entity.m_146908_(),
						entity.m_146909_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 20, 3, 3, 3, 1);
		});
	}
}
