/*
 * Declares the mod's entity types in one deferred register under the "gunmod" namespace and gives
 * the mob types their attributes. Projectile types go through projectile(), which fixes
 * MobCategory.MISC and m_20699_(0.5f, 0.5f). Mob types hand a builder straight to register(). Both
 * paths put the building of the EntityType inside a supplier. Later, registerAttributes pairs each
 * mob type with the built result of its createAttributes.
 */
package net.mcreator.gunmod.init;

import net.mcreator.gunmod.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunmodModEntities {
	/**
	 * Must be declared before every RegistryObject field, because static fields initialise in
	 * textual order. Declared later, the register calls below would see a null REGISTRY. Ids
	 * become, for example, "gunmod:tama_2".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gunmod");
	/**
	 * The id string is the stored identity of the type. Renaming it detaches entities saved under
	 * the old id, and a repeated id makes the register reject the second entry.
	 */
	public static final RegistryObject<EntityType<Tama2Entity>> TAMA_2 = projectile("tama_2", Tama2Entity::new);
	/**
	 * Mob types bypass projectile() and supply their own MobCategory and m_20699_ arguments. Each
	 * also needs an entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<BuggysteveEntity>> BUGGYSTEVE = register("buggysteve", EntityType.Builder.<BuggysteveEntity>m_20704_(BuggysteveEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Grenade1Entity>> GRENADE_1 = projectile("grenade_1", Grenade1Entity::new);
	public static final RegistryObject<EntityType<BulletgunEntity>> BULLETGUN = projectile("bulletgun", BulletgunEntity::new);
	public static final RegistryObject<EntityType<RifleshotEntity>> RIFLESHOT = projectile("rifleshot", RifleshotEntity::new);
	public static final RegistryObject<EntityType<ShutgunshotEntity>> SHUTGUNSHOT = projectile("shutgunshot", ShutgunshotEntity::new);
	public static final RegistryObject<EntityType<SnipershotEntity>> SNIPERSHOT = projectile("snipershot", SnipershotEntity::new);
	public static final RegistryObject<EntityType<RktEntity>> RKT = projectile("rkt", RktEntity::new);
	public static final RegistryObject<EntityType<BoomboomEntity>> BOOMBOOM = projectile("boomboom", BoomboomEntity::new);
	public static final RegistryObject<EntityType<MagnumshotEntity>> MAGNUMSHOT = projectile("magnumshot", MagnumshotEntity::new);
	public static final RegistryObject<EntityType<BulletprojEntity>> BULLETPROJ = projectile("bulletproj", BulletprojEntity::new);
	public static final RegistryObject<EntityType<StlbullEntity>> STLBULL = projectile("stlbull", StlbullEntity::new);
	public static final RegistryObject<EntityType<SandprojEntity>> SANDPROJ = projectile("sandproj", SandprojEntity::new);
	public static final RegistryObject<EntityType<MissleEntity>> MISSLE = projectile("missle", MissleEntity::new);
	public static final RegistryObject<EntityType<KnightprojecttileEntity>> KNIGHTPROJECTTILE = projectile("knightprojecttile", KnightprojecttileEntity::new);
	public static final RegistryObject<EntityType<BfgshotEntity>> BFGSHOT = projectile("bfgshot", BfgshotEntity::new);
	public static final RegistryObject<EntityType<TranqdartEntity>> TRANQDART = projectile("tranqdart", TranqdartEntity::new);
	public static final RegistryObject<EntityType<RaygunprojEntity>> RAYGUNPROJ = projectile("raygunproj", RaygunprojEntity::new);
	public static final RegistryObject<EntityType<WaterprojEntity>> WATERPROJ = projectile("waterproj", WaterprojEntity::new);
	public static final RegistryObject<EntityType<CleenprojEntity>> CLEENPROJ = projectile("cleenproj", CleenprojEntity::new);
	public static final RegistryObject<EntityType<HeavyprojEntity>> HEAVYPROJ = projectile("heavyproj", HeavyprojEntity::new);
	public static final RegistryObject<EntityType<QuietSkeletonEntity>> QUIET_SKELETON = register("quiet_skeleton", EntityType.Builder.<QuietSkeletonEntity>m_20704_(QuietSkeletonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<QuietsnipershotEntity>> QUIETSNIPERSHOT = projectile("quietsnipershot", QuietsnipershotEntity::new);
	public static final RegistryObject<EntityType<WickedshotEntity>> WICKEDSHOT = projectile("wickedshot", WickedshotEntity::new);
	public static final RegistryObject<EntityType<DanteTheNerdEntity>> DANTE_THE_NERD = register("dante_the_nerd", EntityType.Builder.<DanteTheNerdEntity>m_20704_(DanteTheNerdEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrntEntity>> GRNT = projectile("grnt", GrntEntity::new);
	/**
	 * A mob type, yet given MobCategory.MISC, the same category projectile() gives projectiles.
	 */
	public static final RegistryObject<EntityType<SmkEntity>> SMK = register("smk", EntityType.Builder.<SmkEntity>m_20704_(SmkEntity::new, MobCategory.MISC).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SmokEntity>> SMOK = projectile("smok", SmokEntity::new);
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul", EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FlntEntity>> FLNT = projectile("flnt", FlntEntity::new);
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = projectile("beam", BeamEntity::new);
	/**
	 * The constructor reference resolves to the (type, level) constructor, since EntityFactory
	 * supplies exactly those two arguments.
	 */
	public static final RegistryObject<EntityType<MortarrocketEntity>> MORTARROCKET = projectile("mortarrocket", MortarrocketEntity::new);
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = projectile("flame", FlameEntity::new);
	/**
	 * Same item and code as SHUTGUNSHOT, but a separate type under its own id.
	 */
	public static final RegistryObject<EntityType<ShutgunshotssilentEntity>> SHUTGUNSHOTSSILENT = projectile("shutgunshotssilent", ShutgunshotssilentEntity::new);
	public static final RegistryObject<EntityType<RifleshotssilentEntity>> RIFLESHOTSSILENT = projectile("rifleshotssilent", RifleshotssilentEntity::new);

	/**
	 * Every projectile type gets MobCategory.MISC and m_20699_(0.5f, 0.5f) here, so changing
	 * either value changes all of them at once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String name, EntityType.EntityFactory<T> factory) {
		return register(name, EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	/**
	 * The supplier captures the builder, and m_20712_ runs only when the deferred register invokes
	 * the supplier, so no EntityType exists at class load. The name serves as both the registry id
	 * and the m_20712_ argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	/**
	 * Each mob type must be paired with its attribute set here. The projectile types extend
	 * AbstractArrow rather than LivingEntity and get none. Each get() needs its type to be
	 * registered already.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ finishes the createAttributes builder into the value event.put stores for this
		// type.
		event.put(BUGGYSTEVE.get(), BuggysteveEntity.createAttributes().m_22265_());
		event.put(QUIET_SKELETON.get(), QuietSkeletonEntity.createAttributes().m_22265_());
		event.put(DANTE_THE_NERD.get(), DanteTheNerdEntity.createAttributes().m_22265_());
		event.put(SMK.get(), SmkEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
	}
}
