package net.mcreator.gunmod.init;

import net.mcreator.gunmod.item.DeliciousbreadItem;
import net.mcreator.gunmod.item.GrenadeItem;
import net.mcreator.gunmod.item.GunItem;
import net.mcreator.gunmod.item.GunarmorItem;
import net.mcreator.gunmod.item.LapislazuliorbItem;
import net.mcreator.gunmod.item.LasergunItem;
import net.mcreator.gunmod.item.MachinegunItem;
import net.mcreator.gunmod.item.RifleItem;
import net.mcreator.gunmod.item.ShotgunItem;
import net.mcreator.gunmod.item.TamaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunmodModItems {
	/**
	 * Every id is "gunmod:" plus the given name; names must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gunmod");
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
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
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> GUNARMOR_HELMET = REGISTRY.register("gunarmor_helmet", () -> new GunarmorItem.Helmet());
	public static final RegistryObject<Item> GUNARMOR_CHESTPLATE = REGISTRY.register("gunarmor_chestplate", () -> new GunarmorItem.Chestplate());
	public static final RegistryObject<Item> GUNARMOR_LEGGINGS = REGISTRY.register("gunarmor_leggings", () -> new GunarmorItem.Leggings());
	public static final RegistryObject<Item> GUNARMOR_BOOTS = REGISTRY.register("gunarmor_boots", () -> new GunarmorItem.Boots());
	public static final RegistryObject<Item> DELICIOUSBREAD = REGISTRY.register("deliciousbread", () -> new DeliciousbreadItem());

	/**
	 * The item reuses the block's path, so its id is also gunmod:makeagun.
	 */
	public static final RegistryObject<Item> MAKEAGUN = block(GunmodModBlocks.MAKEAGUN);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs during item registration, after blocks
		// exist; calling it earlier would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
