/*
 * When the player stops using the item, queues a task with a delay of 5 that calls m_5997_(1, 1,
 * 1) on the entity; a null entity returns at once.
 */
package net.mcreator.gunmod.procedures;

import net.mcreator.gunmod.GunmodMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GaussCannonOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GunmodMod.queueServerWork(5, () -> {
			entity.m_5997_(1, 1, 1);
		});
	}
}
