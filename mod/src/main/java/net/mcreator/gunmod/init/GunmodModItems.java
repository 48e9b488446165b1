/*
 * Declares every item the mod adds and queues each one on a single DeferredRegister in the gunmod
 * namespace. Most entries pair a literal id with a supplier that constructs one dedicated item
 * class. Block items instead go through the two block() helpers, which borrow the id from a block
 * handle already declared in GunmodModBlocks and wrap that block in a BlockItem. The spawn egg
 * entry refers to an entity handle from GunmodModEntities in the same deferred way. Static
 * initialisation only records ids and suppliers, plus the block ids it reads. Every item
 * constructor runs later, when the item registry event fires.
 */
package net.mcreator.gunmod.init;

import net.mcreator.gunmod.item.AirstikeRemoteItem;
import net.mcreator.gunmod.item.AmbasadorItem;
import net.mcreator.gunmod.item.BatteryItem;
import net.mcreator.gunmod.item.Bfg9000Item;
import net.mcreator.gunmod.item.BfgammoItem;
import net.mcreator.gunmod.item.BrokenremoteItem;
import net.mcreator.gunmod.item.BulletItem;
import net.mcreator.gunmod.item.CleangunItem;
import net.mcreator.gunmod.item.CleanswordItem;
import net.mcreator.gunmod.item.ClnprojItem;
import net.mcreator.gunmod.item.CrowbarItem;
import net.mcreator.gunmod.item.CrucibleItem;
import net.mcreator.gunmod.item.DeagleItem;
import net.mcreator.gunmod.item.DeliciousbreadItem;
import net.mcreator.gunmod.item.DuckgunItem;
import net.mcreator.gunmod.item.EbonyAndIvoryItem;
import net.mcreator.gunmod.item.EmptyrocketItem;
import net.mcreator.gunmod.item.FlameThrowerItem;
import net.mcreator.gunmod.item.FlintlockAmmoItem;
import net.mcreator.gunmod.item.FlintlockItem;
import net.mcreator.gunmod.item.FrostmourneItem;
import net.mcreator.gunmod.item.GaussCannonItem;
import net.mcreator.gunmod.item.GhostrifleItem;
import net.mcreator.gunmod.item.GoldAmbassadorItem;
import net.mcreator.gunmod.item.GoldencrowbarItem;
import net.mcreator.gunmod.item.GranateItem;
import net.mcreator.gunmod.item.GrenadeItem;
import net.mcreator.gunmod.item.GunAmmoItem;
import net.mcreator.gunmod.item.GunItem;
import net.mcreator.gunmod.item.GunarmorItem;
import net.mcreator.gunmod.item.HeavyAmmoItem;
import net.mcreator.gunmod.item.HummerItem;
import net.mcreator.gunmod.item.IllegalGunPartsItem;
import net.mcreator.gunmod.item.KatanaItem;
import net.mcreator.gunmod.item.KnifeItem;
import net.mcreator.gunmod.item.KnightswordItem;
import net.mcreator.gunmod.item.LapislazuliorbItem;
import net.mcreator.gunmod.item.LasergunItem;
import net.mcreator.gunmod.item.LinkedswordItem;
import net.mcreator.gunmod.item.M4A1Item;
import net.mcreator.gunmod.item.MachinegunItem;
import net.mcreator.gunmod.item.MagnumammoItem;
import net.mcreator.gunmod.item.MegasharkItem;
import net.mcreator.gunmod.item.MinisharkItem;
import net.mcreator.gunmod.item.MisslepackItem;
import net.mcreator.gunmod.item.Mk22HushPuppyItem;
import net.mcreator.gunmod.item.MurasamaItem;
import net.mcreator.gunmod.item.MurasamacaseItem;
import net.mcreator.gunmod.item.MurasamahiddenItem;
import net.mcreator.gunmod.item.NukeItem;
import net.mcreator.gunmod.item.NukelaucherItem;
import net.mcreator.gunmod.item.OldsilentshotgunItem;
import net.mcreator.gunmod.item.PerfectAmuletItem;
import net.mcreator.gunmod.item.PureenergyItem;
import net.mcreator.gunmod.item.RawSteelItem;
import net.mcreator.gunmod.item.RaygunItem;
import net.mcreator.gunmod.item.RebellionItem;
import net.mcreator.gunmod.item.RevolverItem;
import net.mcreator.gunmod.item.RifleItem;
import net.mcreator.gunmod.item.RifleammoItem;
import net.mcreator.gunmod.item.RocketItem;
import net.mcreator.gunmod.item.RocketlauncherItem;
import net.mcreator.gunmod.item.RocketlauncherpartsItem;
import net.mcreator.gunmod.item.SandbulletItem;
import net.mcreator.gunmod.item.SandgunItem;
import net.mcreator.gunmod.item.ScattergunItem;
import net.mcreator.gunmod.item.SecoundknightswordItem;
import net.mcreator.gunmod.item.ShotgunItem;
import net.mcreator.gunmod.item.ShotgunshellItem;
import net.mcreator.gunmod.item.SmgItem;
import net.mcreator.gunmod.item.SmokeGranateItem;
import net.mcreator.gunmod.item.SniperItem;
import net.mcreator.gunmod.item.SniperammoItem;
import net.mcreator.gunmod.item.SniperpartsItem;
import net.mcreator.gunmod.item.SteelItem;
import net.mcreator.gunmod.item.SteelNuggetItem;
import net.mcreator.gunmod.item.SteelbulletItem;
import net.mcreator.gunmod.item.SteelpartsItem;
import net.mcreator.gunmod.item.StingerItem;
import net.mcreator.gunmod.item.StingermissleItem;
import net.mcreator.gunmod.item.StrangeButterflyItem;
import net.mcreator.gunmod.item.TamaItem;
import net.mcreator.gunmod.item.TranquilizerDartItem;
import net.mcreator.gunmod.item.UraniumBoxItem;
import net.mcreator.gunmod.item.UraniumItem;
import net.mcreator.gunmod.item.UziItem;
import net.mcreator.gunmod.item.WaterGunItem;
import net.mcreator.gunmod.item.WaterItem;
import net.mcreator.gunmod.item.WickedButterflyItem;
import net.mcreator.gunmod.item.WodenpartsItem;
import net.mcreator.gunmod.item.WoodenpartsRItem;
import net.mcreator.gunmod.item.YamatoItem;
import net.mcreator.gunmod.item.YamatocaseItem;
import net.mcreator.gunmod.item.YamatohiddenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central item registry for the mod. Every field below is a lazy handle; the item objects are
 * built only when Forge fires the item registry event. Calling get() on any handle before then
 * throws.
 */
public class GunmodModItems {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus. Every id below
	 * lands in the "gunmod" namespace, for example "gunmod:gun".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gunmod");
	/**
	 * The string is the saved registry id, so worlds store items by it. Renaming any of these ids
	 * makes existing stacks of that item vanish from saves, while renaming the Java field or class
	 * does not.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * Ammo is an ordinary item here. AbstractGunItem decides whether a gun may fire by comparing
	 * the offhand item, by identity, with the Item its ammo supplier returns. That supplier has to
	 * resolve to the one instance this registry creates, because a freshly constructed GunAmmoItem
	 * would never match.
	 */
	public static final RegistryObject<Item> GUN_AMMO = REGISTRY.register("gun_ammo", () -> new GunAmmoItem());
	/**
	 * Each supplier runs once during registration. The object it returns is what get() gives back
	 * from then on, which is why other code can compare items against these handles with ==.
	 */
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	/**
	 * As far as this class goes, RAW_STEEL, STEEL and STEEL_NUGGET are unrelated entries, and
	 * nothing here turns one into another.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	/**
	 * Block items go through block(), which takes the id from the block's own registry entry. Only
	 * the block's handle is read here, so the block itself need not exist yet when this class
	 * loads.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(GunmodModBlocks.STEELBLOCK);
	/**
	 * Ids must be valid resource location paths: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. Registering the same id twice on this DeferredRegister throws, so every new
	 * entry needs a string not used anywhere else in this class, including the ids that block()
	 * derives from block handles.
	 */
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> RIFLEAMMO = REGISTRY.register("rifleammo", () -> new RifleammoItem());
	public static final RegistryObject<Item> SHOTGUNSHELL = REGISTRY.register("shotgunshell", () -> new ShotgunshellItem());
	public static final RegistryObject<Item> WODENPARTS = REGISTRY.register("wodenparts", () -> new WodenpartsItem());
	public static final RegistryObject<Item> STEELPARTS = REGISTRY.register("steelparts", () -> new SteelpartsItem());
	/**
	 * A weapon, its ammo and its parts sit next to each other only by convention. Nothing in this
	 * class links a gun to the item it consumes or is built from.
	 */
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> SNIPERAMMO = REGISTRY.register("sniperammo", () -> new SniperammoItem());
	public static final RegistryObject<Item> SNIPERPARTS = REGISTRY.register("sniperparts", () -> new SniperpartsItem());
	public static final RegistryObject<Item> ROCKETLAUNCHER = REGISTRY.register("rocketlauncher", () -> new RocketlauncherItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> EMPTYROCKET = REGISTRY.register("emptyrocket", () -> new EmptyrocketItem());
	public static final RegistryObject<Item> WOODENPARTS_R = REGISTRY.register("woodenparts_r", () -> new WoodenpartsRItem());
	public static final RegistryObject<Item> ROCKETLAUNCHERPARTS = REGISTRY.register("rocketlauncherparts", () -> new RocketlauncherpartsItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> GOLDENCROWBAR = REGISTRY.register("goldencrowbar", () -> new GoldencrowbarItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> SMG = REGISTRY.register("smg", () -> new SmgItem());
	public static final RegistryObject<Item> NUKE = REGISTRY.register("nuke", () -> new NukeItem());
	public static final RegistryObject<Item> NUKELAUCHER = REGISTRY.register("nukelaucher", () -> new NukelaucherItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * MURASAMA, MURASAMACASE and MURASAMAHIDDEN are three independent registrations, each with its
	 * own class and id, and nothing in this class connects them.
	 */
	public static final RegistryObject<Item> MURASAMA = REGISTRY.register("murasama", () -> new MurasamaItem());
	public static final RegistryObject<Item> MURASAMACASE = REGISTRY.register("murasamacase", () -> new MurasamacaseItem());
	public static final RegistryObject<Item> MURASAMAHIDDEN = REGISTRY.register("murasamahidden", () -> new MurasamahiddenItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> MAGNUMAMMO = REGISTRY.register("magnumammo", () -> new MagnumammoItem());
	public static final RegistryObject<Item> MINISHARK = REGISTRY.register("minishark", () -> new MinisharkItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> STEELBULLET = REGISTRY.register("steelbullet", () -> new SteelbulletItem());
	public static final RegistryObject<Item> MEGASHARK = REGISTRY.register("megashark", () -> new MegasharkItem());
	public static final RegistryObject<Item> ILLEGAL_GUN_PARTS = REGISTRY.register("illegal_gun_parts", () -> new IllegalGunPartsItem());
	public static final RegistryObject<Item> SANDGUN = REGISTRY.register("sandgun", () -> new SandgunItem());
	public static final RegistryObject<Item> SANDBULLET = REGISTRY.register("sandbullet", () -> new SandbulletItem());
	public static final RegistryObject<Item> STINGER = REGISTRY.register("stinger", () -> new StingerItem());
	public static final RegistryObject<Item> STINGERMISSLE = REGISTRY.register("stingermissle", () -> new StingermissleItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	/**
	 * The ore and the storage block are paired with the uranium item only by position in this
	 * list; field order has no other effect here.
	 */
	public static final RegistryObject<Item> URANIUMORE = block(GunmodModBlocks.URANIUMORE);
	/**
	 * Plain items and block items can be interleaved freely. block() registers on the same
	 * REGISTRY, so both kinds share one namespace and one duplicate-id check.
	 */
	public static final RegistryObject<Item> HUMMER = REGISTRY.register("hummer", () -> new HummerItem());
	public static final RegistryObject<Item> URANIUMBLOCK = block(GunmodModBlocks.URANIUMBLOCK);
	public static final RegistryObject<Item> GHOSTRIFLE = REGISTRY.register("ghostrifle", () -> new GhostrifleItem());
	/**
	 * The three Yamato entries follow the same pattern as the Murasama ones: three separate ids
	 * and classes with no link made here.
	 */
	public static final RegistryObject<Item> YAMATO = REGISTRY.register("yamato", () -> new YamatoItem());
	public static final RegistryObject<Item> YAMATOCASE = REGISTRY.register("yamatocase", () -> new YamatocaseItem());
	public static final RegistryObject<Item> YAMATOHIDDEN = REGISTRY.register("yamatohidden", () -> new YamatohiddenItem());
	public static final RegistryObject<Item> SECOUNDKNIGHTSWORD = REGISTRY.register("secoundknightsword", () -> new SecoundknightswordItem());
	public static final RegistryObject<Item> KNIGHTSWORD = REGISTRY.register("knightsword", () -> new KnightswordItem());
	/**
	 * block() reuses only the path of the block's id and always registers under gunmod. A block
	 * handle from another namespace would therefore still produce a gunmod item, and it would
	 * clash with any gunmod item already using that path.
	 */
	public static final RegistryObject<Item> ENERGYORE = block(GunmodModBlocks.ENERGYORE);
	public static final RegistryObject<Item> PUREENERGY = REGISTRY.register("pureenergy", () -> new PureenergyItem());
	public static final RegistryObject<Item> ENERGYBLOCK = block(GunmodModBlocks.ENERGYBLOCK);
	public static final RegistryObject<Item> BFG_9000 = REGISTRY.register("bfg_9000", () -> new Bfg9000Item());
	public static final RegistryObject<Item> BFGAMMO = REGISTRY.register("bfgammo", () -> new BfgammoItem());
	public static final RegistryObject<Item> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleItem());
	public static final RegistryObject<Item> MK_22_HUSH_PUPPY = REGISTRY.register("mk_22_hush_puppy", () -> new Mk22HushPuppyItem());
	public static final RegistryObject<Item> TRANQUILIZER_DART = REGISTRY.register("tranquilizer_dart", () -> new TranquilizerDartItem());
	public static final RegistryObject<Item> MISSLEPACK = REGISTRY.register("misslepack", () -> new MisslepackItem());
	public static final RegistryObject<Item> BROKENREMOTE = REGISTRY.register("brokenremote", () -> new BrokenremoteItem());
	public static final RegistryObject<Item> AIRSTIKE_REMOTE = REGISTRY.register("airstike_remote", () -> new AirstikeRemoteItem());
	public static final RegistryObject<Item> LINKEDSWORD = REGISTRY.register("linkedsword", () -> new LinkedswordItem());
	public static final RegistryObject<Item> RAYGUN = REGISTRY.register("raygun", () -> new RaygunItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> DUCKGUN = REGISTRY.register("duckgun", () -> new DuckgunItem());
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new WaterItem());
	public static final RegistryObject<Item> CLNPROJ = REGISTRY.register("clnproj", () -> new ClnprojItem());
	public static final RegistryObject<Item> CLEANGUN = REGISTRY.register("cleangun", () -> new CleangunItem());
	public static final RegistryObject<Item> CLEANSWORD = REGISTRY.register("cleansword", () -> new CleanswordItem());
	/**
	 * The registry id comes from this string, not from the class name, so the two are allowed to
	 * differ.
	 */
	public static final RegistryObject<Item> AMBASSADOR = REGISTRY.register("ambassador", () -> new AmbasadorItem());
	public static final RegistryObject<Item> HEAVY_AMMO = REGISTRY.register("heavy_ammo", () -> new HeavyAmmoItem());
	/**
	 * Here the class name and the id agree, unlike the AMBASSADOR entry. Either way, only the id
	 * string reaches saves.
	 */
	public static final RegistryObject<Item> GOLD_AMBASSADOR = REGISTRY.register("gold_ambassador", () -> new GoldAmbassadorItem());
	public static final RegistryObject<Item> SCATTERGUN = REGISTRY.register("scattergun", () -> new ScattergunItem());
	public static final RegistryObject<Item> WATER_GUN = REGISTRY.register("water_gun", () -> new WaterGunItem());
	public static final RegistryObject<Item> STRANGE_BUTTERFLY = REGISTRY.register("strange_butterfly", () -> new StrangeButterflyItem());
	public static final RegistryObject<Item> WICKED_BUTTERFLY = REGISTRY.register("wicked_butterfly", () -> new WickedButterflyItem());
	public static final RegistryObject<Item> EBONY_AND_IVORY = REGISTRY.register("ebony_and_ivory", () -> new EbonyAndIvoryItem());
	public static final RegistryObject<Item> REBELLION = REGISTRY.register("rebellion", () -> new RebellionItem());
	public static final RegistryObject<Item> PERFECT_AMULET = REGISTRY.register("perfect_amulet", () -> new PerfectAmuletItem());
	/**
	 * GRANATE and SMOKE_GRANATE are separate from the GRENADE entry further down. Each has its own
	 * id and class, so these are three distinct items.
	 */
	public static final RegistryObject<Item> GRANATE = REGISTRY.register("granate", () -> new GranateItem());
	public static final RegistryObject<Item> SMOKE_GRANATE = REGISTRY.register("smoke_granate", () -> new SmokeGranateItem());
	/**
	 * This item and the FROSTMOURNEFROMWARCRAFT_3 block item below have different ids, so the two
	 * registrations do not collide.
	 */
	public static final RegistryObject<Item> FROSTMOURNE = REGISTRY.register("frostmourne", () -> new FrostmourneItem());
	/**
	 * This block item needs non-default item properties, including Rarity.EPIC, so it uses the
	 * two-argument block() instead of the default overload.
	 */
	public static final RegistryObject<Item> FROSTMOURNEFROMWARCRAFT_3 = block(GunmodModBlocks.FROSTMOURNEFROMWARCRAFT_3, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	/**
	 * Field order matters only when one initialiser reads another field directly. These suppliers
	 * run later, so FLINTLOCK_AMMO and FLINTLOCK could swap places without changing which objects
	 * get built.
	 */
	public static final RegistryObject<Item> FLINTLOCK_AMMO = REGISTRY.register("flintlock_ammo", () -> new FlintlockAmmoItem());
	public static final RegistryObject<Item> FLINTLOCK = REGISTRY.register("flintlock", () -> new FlintlockItem());
	public static final RegistryObject<Item> GAUSS_CANNON = REGISTRY.register("gauss_cannon", () -> new GaussCannonItem());
	public static final RegistryObject<Item> URANIUM_BOX = REGISTRY.register("uranium_box", () -> new UraniumBoxItem());
	/**
	 * This is the same pattern as the block item above, with its own Properties passed in and
	 * without a rarity change.
	 */
	public static final RegistryObject<Item> MORTAR = block(GunmodModBlocks.MORTAR, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> UZI = REGISTRY.register("uzi", () -> new UziItem());
	public static final RegistryObject<Item> M_4_A_1 = REGISTRY.register("m_4_a_1", () -> new M4A1Item());
	public static final RegistryObject<Item> FLAME_THROWER = REGISTRY.register("flame_thrower", () -> new FlameThrowerItem());
	public static final RegistryObject<Item> OLDSILENTSHOTGUN = REGISTRY.register("oldsilentshotgun", () -> new OldsilentshotgunItem());
	public static final RegistryObject<Item> DEAGLE = REGISTRY.register("deagle", () -> new DeagleItem());
	public static final RegistryObject<Item> LAPISLAZULIORB = REGISTRY.register("lapislazuliorb", () -> new LapislazuliorbItem());
	public static final RegistryObject<Item> MACHINEGUN = REGISTRY.register("machinegun", () -> new MachinegunItem());
	public static final RegistryObject<Item> TAMA = REGISTRY.register("tama", () -> new TamaItem());
	public static final RegistryObject<Item> LASERGUN = REGISTRY.register("lasergun", () -> new LasergunItem());
	/**
	 * Takes the RegistryObject itself rather than .get(), so the entity type is resolved later,
	 * not while this class initialises.
	 */
	public static final RegistryObject<Item> BUGGYSTEVE_SPAWN_EGG = REGISTRY.register("buggysteve_spawn_egg", () -> new ForgeSpawnEggItem(GunmodModEntities.BUGGYSTEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	/**
	 * The four armor pieces are separate nested classes of GunarmorItem and need four ids. Each
	 * lambda constructs its own piece, so no instance is shared across slots.
	 */
	public static final RegistryObject<Item> GUNARMOR_HELMET = REGISTRY.register("gunarmor_helmet", () -> new GunarmorItem.Helmet());
	public static final RegistryObject<Item> GUNARMOR_CHESTPLATE = REGISTRY.register("gunarmor_chestplate", () -> new GunarmorItem.Chestplate());
	public static final RegistryObject<Item> GUNARMOR_LEGGINGS = REGISTRY.register("gunarmor_leggings", () -> new GunarmorItem.Leggings());
	public static final RegistryObject<Item> GUNARMOR_BOOTS = REGISTRY.register("gunarmor_boots", () -> new GunarmorItem.Boots());
	public static final RegistryObject<Item> DELICIOUSBREAD = REGISTRY.register("deliciousbread", () -> new DeliciousbreadItem());
	/**
	 * The item reuses the block's path, so its id is also gunmod:makeagun.
	 */
	public static final RegistryObject<Item> MAKEAGUN = block(GunmodModBlocks.MAKEAGUN);

	/**
	 * Convenience overload for block items that need no special behaviour. Each call creates a
	 * fresh default Properties, so no two block items share one instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Delegating keeps id derivation and BlockItem creation in one place, so both overloads
		// register the same way and go through the same duplicate-id check.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the same id as its block, so renaming the block also renames the
	 * item. The Properties object is captured once, and the supplier reuses it whenever it runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() is called inside the supplier on purpose. Forge registers blocks before
		// items, so the block exists by the time this runs. Resolving it eagerly at class load
		// would throw, because the block is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
