/*
 * On a block hit, the server drops a falling block of the Blocks.f_49992_ default state two blocks
 * above the hit point; for example, a hit at y 64.7 gives 66.7, so the block lands at block y 66.
 * Client levels do nothing.
 */
package net.mcreator.gunmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SandprojProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, 2 + y, z), Blocks.f_49992_.m_49966_());
		}
	}
}
