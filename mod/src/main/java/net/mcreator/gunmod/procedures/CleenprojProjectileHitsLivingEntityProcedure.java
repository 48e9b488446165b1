/*
 * On a hit, gives a living target MobEffects.f_19614_ for 500 ticks at amplifier 2, with the
 * ambient and visible flags both false, and only when its level's m_5776_() is false.
 */
package net.mcreator.gunmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CleenprojProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 500, 2, false, false));
	}
}
