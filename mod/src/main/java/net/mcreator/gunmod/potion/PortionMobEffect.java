/*
 * A mob effect in the beneficial category, with no behaviour of its own here.
 */
package net.mcreator.gunmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PortionMobEffect extends MobEffect {
	public PortionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
