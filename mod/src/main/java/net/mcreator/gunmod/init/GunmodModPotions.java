/*
 * Registers the gun_portion potion in the gunmod namespace through a Forge deferred register; the
 * potion applies the PORTION effect from GunmodModMobEffects.
 */
package net.mcreator.gunmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "gunmod");
	/**
	 * The supplier calls PORTION.get() only when the potion is built, so the effect must already
	 * be registered by then. The effect lasts 1 tick at amplifier 0, is not ambient, and its
	 * particles are visible.
	 */
	public static final RegistryObject<Potion> GUN_PORTION = REGISTRY.register("gun_portion", () -> new Potion(new MobEffectInstance(GunmodModMobEffects.PORTION.get(), 1, 0, false, true)));
}
