/*
 * Checks what the mod registers at load time and what its asset files contain. It counts
 * gunmod-namespaced registry keys, compares client bindings held by the Minecraft stub, and reads
 * creative tabs, villager trades and mob attributes from the loader. rl builds gunmod resource
 * locations, text reads a file under assets/gunmod from the classpath, and offer turns a trade
 * listing into five comparable values: cost count and item, result count and item, and the
 * m_45373_ value.
 */
package net.mcreator.gunmod;

import static net.mcreator.gunmod.init.GunmodModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class LoadTest extends GunmodTestBase {
	static ResourceLocation rl(String p) {
		return new ResourceLocation("gunmod", p);
	}

	static String text(String p) throws Exception {
		// If the path is absent, getResourceAsStream gives null and the test fails with a
		// NullPointerException.
		return new String(LoadTest.class.getResourceAsStream("/assets/gunmod/" + p).readAllBytes());
	}

	static List<Object> offer(VillagerTrades.ItemListing l) {
		// Each listing is rolled once, with the static player and the level's random source.
		var o = l.m_213663_(player, level.m_213780_());
		return List.of(o.m_45352_().m_41613_(), o.m_45352_().m_41720_(), o.m_45368_().m_41613_(), o.m_45368_().m_41720_(), o.m_45373_());
	}

	@Test // registers, client bindings, mob attributes
	void load() {
		// For each registry in this order, counts the keys whose namespace is gunmod: 106 items, 8
		// blocks, 35 entity types, 11 menus, 14 sounds, then one effect, one potion and one
		// creative tab.
		assertEquals(List.of(106L, 8L, 35L, 11L, 14L, 1L, 1L, 1L), Stream.of(ITEMS, BLOCKS, ENTITY_TYPES, MENU_TYPES, SOUND_EVENTS, MOB_EFFECTS, POTIONS, get(Registries.f_279569_)).map(r -> r.keySet().stream().filter(k -> k.m_135827_().equals("gunmod")).count()).toList());
		var mc = Minecraft.m_91087_();
		// Set equality means every registered menu type has a screen and no screen is bound to any
		// other type.
		assertEquals(Set.copyOf(MENU_TYPES.values()), MenuScreens.screens().keySet());
		assertEquals(Set.copyOf(ENTITY_TYPES.values()), mc.renderers().keySet());
		assertEquals(8, mc.layerDefinitions().size());
		// The key name keeps the spelling invisble, and the lang check in resources uses the same
		// spelling.
		assertEquals(List.of("key.gunmod.invisble"), mc.keyMappings().stream().map(KeyMapping::m_90860_).toList());
		assertEquals(Set.of(rl("buggysteve"), rl("ghoul"), rl("quiet_skeleton"), rl("dante_the_nerd"), rl("smk")), loader.attributes().keySet());
	}

	@Test // tab h lists its 14 items in order; the vanilla tab gets makeagun
	void creativeTabs() {
		// Compared as lists, so the tab's contents must also be in this order.
		assertEquals(Stream.of(GUN, RIFLE, LAPISLAZULIORB, MACHINEGUN, TAMA, LASERGUN, BUGGYSTEVE_SPAWN_EGG, GRENADE, SHOTGUN, GUNARMOR_HELMET, GUNARMOR_CHESTPLATE, GUNARMOR_LEGGINGS, GUNARMOR_BOOTS, DELICIOUSBREAD).map(o -> o.get()).toList(), loader.tabContents(ResourceKey.m_135785_(Registries.f_279569_, rl("h"))).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(MAKEAGUN.get()), loader.tabContents(CreativeModeTabs.f_256791_).stream().map(ItemStack::m_41720_).toList());
	}

	@Test // weaponsmith at levels 1, 3, 5, armorer none; the wanderer's two
	void trades() {
		Item em = Items.f_42616_;
		// The expected list assumes values() gives levels 1 to 5 in order, with empty lists at
		// levels 2 and 4.
		var smith = loader.villagerTrades(VillagerProfession.f_35599_).values().stream().map(l -> l.stream().map(LoadTest::offer).toList()).toList();
		assertEquals(List.of(List.of(List.of(1, Items.f_42416_, 5, BULLET.get(), 10)), List.of(), List.of(List.of(1, STEEL.get(), 5, STEELBULLET.get(), 10)), List.of(), List.of(List.of(35, em, 1, MINISHARK.get(), 10))), smith);
		assertTrue(loader.villagerTrades(VillagerProfession.f_35586_).values().stream().allMatch(List::isEmpty));
		assertEquals(List.of(List.of(10, em, 1, ILLEGAL_GUN_PARTS.get(), 3), List.of(50, em, 1, BROKENREMOTE.get(), 10)), loader.wandererTrades().stream().map(LoadTest::offer).toList());
	}

	@Test // blocks and their items, light 15, item properties
	void blocks() {
		for (String id : "steelblock uraniumore uraniumblock energyore energyblock frostmournefromwarcraft_3 mortar makeagun".split(" ")) {
			var block = BLOCKS.getValue(rl(id));
			// The pattern both checks that the item is a BlockItem and binds it, so the block's
			// own item can be compared by identity.
			assertTrue(ITEMS.getValue(rl(id)) instanceof BlockItem item && block.m_5456_() == item, id);
			// Only steelblock and uraniumblock are checked for light 15.
			if (id.matches("(steel|uranium)block"))
				assertEquals(15, block.m_7753_(block.m_49966_(), level, new BlockPos(0, 0, 0)), id);
		}
		var frost = FROSTMOURNEFROMWARCRAFT_3.get();
		// Frostmourne and the mortar both stack to at most 1, and Frostmourne's rarity is EPIC.
		assertEquals(List.of(1, Rarity.EPIC, 1), List.of(frost.m_41459_(), frost.m_41460_(new ItemStack(frost)), MORTAR.get().m_41459_()));
	}

	@Test // sounds, potion; named textures, sound files and keys exist
	void resources() throws Exception {
		var sounds = Set.of("slash1 slash2 equip bfg9000shot bfg9000exp raygunshot silencedshot jackpot thispartygettingcrazy royalguard letsrockbaby rdforsmfun gauss crowbar".split(" "));
		for (String s : sounds)
			assertEquals(rl(s), SOUND_EVENTS.getValue(rl(s)).m_11660_());
		// The potion must hold exactly one effect, gunmod:portion, with duration 1 and amplifier
		// 0.
		assertEquals(List.of(List.of(rl("portion"), 1, 0)), POTIONS.getValue(rl("gun_portion")).m_43488_().stream().map(e -> List.of(MOB_EFFECTS.getKey(e.m_19544_()), e.m_19557_(), e.m_19564_())).toList());
		List<String> paths = new ArrayList<>(List.of("textures/models/armor/chong_ama_layer_1.png", "textures/models/armor/chong_ama_layer_2.png"));
		for (String screen : "gui gui_2 mortar_ui g_1 g_2 g_3 g_4 g_5 g_6 g_7 g_8".split(" "))
			paths.add("textures/screens/" + screen + ".png");
		for (String entity : "buggysteve beam bfgshot dante_the_nerd flame ghoul quiet_skeleton raygunproj shutgunshot shutgunshotssilent smk".split(" "))
			paths.add("textures/entities/" + entity + ".png");
		// Pulls every quoted "gunmod:name" from sounds.json. Each name must be a registered sound
		// and must have its own sounds/name.ogg file.
		var files = Pattern.compile("\"gunmod:(\\w+)\"").matcher(text("sounds.json")).results().map(r -> r.group(1)).toList();
		assertEquals(sounds, Set.copyOf(files));
		files.forEach(f -> paths.add("sounds/" + f + ".ogg"));
		for (String p : paths)
			assertNotNull(LoadTest.class.getResource("/assets/gunmod/" + p), p);
		var lang = text("lang/en_us.json");
		List<String> keys = new ArrayList<>(List.of("item_group.gunmod.h", "key.gunmod.invisble", "key.categories.gunmod"));
		// Each id becomes gui.gunmod.<screen>.button_<name>. For example, gui_2.gun gives
		// gui.gunmod.gui_2.button_gun.
		for (String button : "gui.make_a_gun gui.resipi gui_2.gun gui_2.rifle gui_2.lapislazuli_orb gui_2.machine_gun gui_2.laser_gun gui_2.grenade gui_2.shot_gun gui_2.delicious_bread mortar_ui.ok".split(" "))
			keys.add("gui.gunmod." + button.replace(".", ".button_"));
		for (String element : "label_tip label_x_velocity label_z_veloity tooltip_tipmortar_uses_rockets xslider_prefix xslider_suffix zslider_prefix zslider_suffix".split(" "))
			keys.add("gui.gunmod.mortar_ui." + element);
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), key);
	}
}
