package net.mcreator.gunmod.init;

import net.mcreator.gunmod.block.MakeagunBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gunmod");
	/**
	 * The id is "gunmod:makeagun". The supplier defers construction, and GunmodModItems reuses
	 * this id for the block item.
	 */
	public static final RegistryObject<Block> MAKEAGUN = REGISTRY.register("makeagun", () -> new MakeagunBlock());
}
