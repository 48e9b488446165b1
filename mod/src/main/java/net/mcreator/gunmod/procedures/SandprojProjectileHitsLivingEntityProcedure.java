/*
 * On a hit against a living entity, the server spawns a falling block of the Blocks.f_49992_
 * default state in the block one above the hit position; client-side levels skip it.
 */
package net.mcreator.gunmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SandprojProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 1, z), Blocks.f_49992_.m_49966_());
		}
	}
}
