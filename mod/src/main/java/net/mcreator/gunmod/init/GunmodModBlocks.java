/*
 * Declares the mod's blocks through a Forge deferred register under the "gunmod" namespace. Each
 * constant holds a lazy handle whose block is built by its supplier when the block registry is
 * populated, not when this class loads.
 */
package net.mcreator.gunmod.init;

import net.mcreator.gunmod.block.EnergyblockBlock;
import net.mcreator.gunmod.block.EnergyoreBlock;
import net.mcreator.gunmod.block.Frostmournefromwarcraft3Block;
import net.mcreator.gunmod.block.MakeagunBlock;
import net.mcreator.gunmod.block.MortarBlock;
import net.mcreator.gunmod.block.SteelblockBlock;
import net.mcreator.gunmod.block.UraniumblockBlock;
import net.mcreator.gunmod.block.UraniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunmodModBlocks {
	/**
	 * Entries are only created once this register is attached to the mod event bus, so get() on
	 * any handle below fails before block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gunmod");
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", SteelblockBlock::new);
	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", UraniumoreBlock::new);
	public static final RegistryObject<Block> URANIUMBLOCK = REGISTRY.register("uraniumblock", UraniumblockBlock::new);
	public static final RegistryObject<Block> ENERGYORE = REGISTRY.register("energyore", EnergyoreBlock::new);
	public static final RegistryObject<Block> ENERGYBLOCK = REGISTRY.register("energyblock", EnergyblockBlock::new);
	public static final RegistryObject<Block> FROSTMOURNEFROMWARCRAFT_3 = REGISTRY.register("frostmournefromwarcraft_3", Frostmournefromwarcraft3Block::new);
	public static final RegistryObject<Block> MORTAR = REGISTRY.register("mortar", MortarBlock::new);
	/**
	 * The lambda and the constructor references above behave the same, since each supplier is
	 * called once when Forge fills the registry.
	 */
	public static final RegistryObject<Block> MAKEAGUN = REGISTRY.register("makeagun", () -> new MakeagunBlock());
}
