/*
 * Registers one mob effect, PortionMobEffect, under the name portion in the gunmod namespace,
 * using a Forge deferred register that only takes effect once attached to the mod event bus.
 */
package net.mcreator.gunmod.init;

import net.mcreator.gunmod.potion.PortionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gunmod");
	public static final RegistryObject<MobEffect> PORTION = REGISTRY.register("portion", () -> new PortionMobEffect());
}
