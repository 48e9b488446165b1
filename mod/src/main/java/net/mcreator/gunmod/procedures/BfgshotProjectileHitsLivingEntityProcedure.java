/*
 * On a living-entity hit, makes an explosion of power 7 with ExplosionInteraction.NONE when the
 * level's m_5776_() is false, then plays the gunmod:bfg9000exp sound.
 */
package net.mcreator.gunmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BfgshotProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both branches use the same key, NEUTRAL source, volume 3 and pitch 1; m_5776_()
				// decides which one runs, so exactly one runs per call.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gunmod:bfg9000exp")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("gunmod:bfg9000exp")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
	}
}
