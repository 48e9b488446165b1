/*
 * Declares the mod's sound events and registers them under the "gunmod" namespace through one
 * Forge DeferredRegister. Each field pairs a registry name with a lazy supplier that builds the
 * SoundEvent from a ResourceLocation with the same namespace and path. The returned RegistryObject
 * is the handle that other code reads. The suppliers run only once REGISTRY is attached to an
 * event bus and sound registration fires, so calling get() on a field before then fails.
 */
package net.mcreator.gunmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunmodModSounds {
	/**
	 * Every entry below depends on this namespace, but each supplier repeats "gunmod" by hand, so
	 * renaming it here alone would register names that no longer match the sound locations.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gunmod");
	/**
	 * The registry name and the path are written twice per entry and must stay equal: "slash1"
	 * registers as gunmod:slash1 and builds its event from gunmod:slash1. Reusing a name already
	 * taken in this register is rejected by DeferredRegister.
	 */
	public static final RegistryObject<SoundEvent> SLASH1 = REGISTRY.register("slash1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gunmod", "slash1")));
	public static final RegistryObject<SoundEvent> SLASH2 = REGISTRY.register("slash2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gunmod", "slash2")));
	public static final RegistryObject<SoundEvent> EQUIP = REGISTRY.register("equip", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gunmod", "equip")));
	public static final RegistryObject<SoundEvent> BFG9000SHOT = REGISTRY.register("bfg9000shot", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gunmod", "bfg9000shot")));
	public static final RegistryObject<SoundEvent> BFG9000EXP = REGISTRY.register("bfg9000exp", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gunmod", "bfg9000exp")));
	public static final RegistryObject<SoundEvent> RAYGUNSHOT = REGISTRY.register("raygunshot", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gunmod", "raygunshot")));
	public static final RegistryObject<SoundEvent> SILENCEDSHOT = REGISTRY.register("silencedshot", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gunmod", "silencedshot")));
	public static final RegistryObject<SoundEvent> JACKPOT = REGISTRY.register("jackpot", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gunmod", "jackpot")));
	public static final RegistryObject<SoundEvent> THISPARTYGETTINGCRAZY = REGISTRY.register("thispartygettingcrazy", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gunmod", "thispartygettingcrazy")));
	public static final RegistryObject<SoundEvent> ROYALGUARD = REGISTRY.register("royalguard", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gunmod", "royalguard")));
	public static final RegistryObject<SoundEvent> LETSROCKBABY = REGISTRY.register("letsrockbaby", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gunmod", "letsrockbaby")));
	public static final RegistryObject<SoundEvent> RDFORSMFUN = REGISTRY.register("rdforsmfun", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gunmod", "rdforsmfun")));
	public static final RegistryObject<SoundEvent> GAUSS = REGISTRY.register("gauss", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gunmod", "gauss")));
	public static final RegistryObject<SoundEvent> CROWBAR = REGISTRY.register("crowbar", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gunmod", "crowbar")));
}
