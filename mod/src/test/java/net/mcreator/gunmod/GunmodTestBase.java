package net.mcreator.gunmod;

import java.util.Collections;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod once through the stand-in's loader, as the game would, and gives each test the
 * server player at the origin, looking along +z, with empty hands in an empty world.
 */
abstract class GunmodTestBase {
	static final ModLoader loader = ModLoader.load("net.mcreator.gunmod");
	static final ServerLevel level = loader.level();
	static final ServerPlayer player = loader.player();

	@BeforeEach
	void freshWorld() {
		player.m_6915_();
		List.of(player.m_150109_().f_35974_, player.m_150109_().f_35975_, player.m_150109_().f_35976_).forEach(list -> Collections.fill(list, ItemStack.f_41583_));
		level.entities().removeIf(entity -> entity != player);
		// Work queued and effects given by an earlier test run out before this one starts.
		loader.tick(330);
		level.sounds().clear();
		level.particles().clear();
		level.explosions().clear();
		player.m_36335_().clear();
		player.m_6034_(0, 0, 0);
		player.m_146922_(0);
		player.m_146926_(0);
		player.m_20256_(new Vec3(0, 0, 0));
	}

	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	/** Puts the item in the main hand and uses it, as a right-click does. */
	static InteractionResultHolder<ItemStack> use(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack(item, 1));
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	static <T extends Entity> List<T> all(Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
