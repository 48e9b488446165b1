// Stand-in for Minecraft/Forge: vanilla effects.
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.*;
public class MobEffects {
	/**
	 * Every effect has color 0 here, unlike Minecraft's.
	 */
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 0), f_19597_ = new MobEffect(HARMFUL, 0), f_19600_ = new MobEffect(BENEFICIAL, 0),
			f_19603_ = new MobEffect(BENEFICIAL, 0), f_19605_ = new MobEffect(BENEFICIAL, 0), f_19606_ = new MobEffect(BENEFICIAL, 0),
			f_19609_ = new MobEffect(BENEFICIAL, 0), f_19614_ = new MobEffect(HARMFUL, 0);
}
