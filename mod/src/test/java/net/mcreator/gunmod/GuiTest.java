/*
 * Tests the mod's screens end to end in a loaded game. Right-clicking a placed block opens a menu,
 * pressing widgets sends the button messages, and assertions check the open menu's registry key,
 * the screen class and the resulting world state. The tests cover the invisibility key, the gun
 * table's chain from gui through gui_2 to each g screen, and the mortar screen's sliders, fire
 * button and delayed close. Each test relies on GunmodTestBase resetting the player and world
 * first.
 */
package net.mcreator.gunmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gunmod.entity.MortarrocketEntity;
import net.mcreator.gunmod.init.GunmodModBlocks;
import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.init.GunmodModKeyMappings;
import net.mcreator.gunmod.init.GunmodModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.gui.widget.ForgeSlider;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class GuiTest extends GunmodTestBase {
	static final Minecraft mc = Minecraft.m_91087_();
	/**
	 * Every block is placed here, and rightClick's hit vector uses the same coordinates.
	 */
	static final BlockPos pos = new BlockPos(3, 64, 5);

	static void rightClick(RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		// Replaces the block at pos, then gives the new block state a main-hand hit on its top
		// face.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 5), Direction.UP, pos, false));
	}

	/**
	 * widget indexes the current screen's children in order. The entry at that index must be a
	 * Button, or the cast throws.
	 */
	static void press(int widget) {
		((Button) mc.f_91080_.m_6702_().get(widget)).m_5691_();
	}

	static void assertOpen(String menu, String screen) {
		// Both checks must pass: the server menu by registry key, for example gunmod:g_3, and the
		// client screen class, for example G3Screen.
		assertEquals("gunmod:" + menu, ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()).toString());
		assertEquals(screen, mc.f_91080_.getClass().getSimpleName());
	}

	@Test // key press gives 10 ticks of invisibility only with a ghost rifle
	void invisibilityKey() {
		// The first pass, without the rifle, must leave the effect off. The second pass puts the
		// rifle in slot 9 and expects the effect.
		for (boolean rifle : new boolean[] {false, true}) {
			if (rifle)
				player.m_150109_().f_35974_.set(9, stack(GunmodModItems.GHOSTRIFLE, 1));
			// A press followed by a release.
			GunmodModKeyMappings.INVISBLE.m_7249_(true);
			GunmodModKeyMappings.INVISBLE.m_7249_(false);
			assertEquals(rifle, player.m_21023_(MobEffects.f_19609_));
		}
		// This is checked after the loop, so it reads the effect given in the rifle pass.
		assertEquals(10, player.m_21124_(MobEffects.f_19609_).m_19557_());
	}

	@Test // makeagun opens gui; resipi, gui_2 button n opens g_(n+1); make a gun opens g_1; G screens draw and close
	void gunTable() {
		// n = -1 tests the gui screen's first button, which goes straight to g_1. n from 0 to 7
		// goes through gui_2 and presses button n there.
		for (int n = -1; n < 8; n++) {
			rightClick(GunmodModBlocks.MAKEAGUN);
			assertOpen("gui", "GUIScreen");
			press(n < 0 ? 0 : 1);
			if (n >= 0) {
				assertOpen("gui_2", "GUI2Screen");
				press(n);
			}
			// For example, n = -1 gives 1 and n = 5 gives 6.
			int g = Math.max(n, 0) + 1;
			assertOpen("g_" + g, "G" + g + "Screen");
			GuiGraphics graphics = new GuiGraphics();
			mc.f_91080_.m_88315_(graphics, 0, 0, 0);
			// The screen must have drawn its own texture, for example g_6.png when n = 5.
			assertTrue(graphics.blits.stream().anyMatch(b -> b.texture().toString().equals("gunmod:textures/screens/g_" + g + ".png")));
			// Key code 256 must close the screen. Afterwards no screen is open, and the player's
			// menu is its own f_36095_ again.
			mc.f_91080_.m_7933_(256, 0, 0);
			assertNull(mc.f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	@Test // sliders reach the server; OK fires one mortar rocket per rocket taken; closes 5 ticks later
	void mortar() {
		// The first pass has two rockets in slot 4; the second pass has that slot empty.
		for (boolean rocket : new boolean[] {true, false}) {
			player.m_150109_().f_35974_.set(4, rocket ? stack(GunmodModItems.ROCKET, 2) : ItemStack.f_41583_);
			rightClick(GunmodModBlocks.MORTAR);
			assertOpen("mortar_ui", "MortarUiScreen");
			var sliders = mc.f_91080_.m_6702_().stream().filter(w -> w instanceof ForgeSlider).map(w -> (ForgeSlider) w).toList();
			// The values set here must reach the menu state read below, under element type 2.
			sliders.get(0).setValue(40);
			sliders.get(1).setValue(-20);
			var menu = player.f_36096_;
			assertEquals(40.0, ((GunmodModMenus.MenuAccessor) menu).getMenuState(2, "xslider", 0.0));
			assertEquals(-20.0, ((GunmodModMenus.MenuAccessor) menu).getMenuState(2, "zslider", 0.0));
			// Presses the first Button on the screen. With rockets it must spawn exactly one and
			// leave 1 of 2 in slot 4; without rockets it must spawn none.
			mc.f_91080_.m_6702_().stream().filter(w -> w instanceof Button).map(w -> (Button) w).findFirst().get().m_5691_();
			var shots = all(MortarrocketEntity.class);
			assertEquals(rocket ? 1 : 0, shots.size());
			if (rocket) {
				assertEquals(1, player.m_150109_().f_35974_.get(4).m_41613_());
				var r = shots.get(0);
				// Expected position is (3, 65, 5), one block above the clicked block. Expected
				// motion v is built from the slider values 40 and -20, with 100 as the middle
				// component.
				Vec3 v = new Vec3(40, 100, -20).m_82541_().m_82490_(3), m = r.m_20184_();
				assertArrayEquals(new double[] {3, 65, 5, v.f_82479_, v.f_82480_, v.f_82481_}, new double[] {r.m_20185_(), r.m_20186_(), r.m_20189_(), m.f_82479_, m.f_82480_, m.f_82481_}, 1e-9);
				// Removed so that the empty-slot pass starts its count from zero.
				level.entities().remove(r);
			}
			// Splitting the ticks pins the delay exactly: the menu is still open after 4 ticks and
			// closed after 5, and the screen is gone too.
			loader.tick(4);
			assertSame(menu, player.f_36096_);
			loader.tick(1);
			assertSame(player.f_36095_, player.f_36096_);
			assertNull(mc.f_91080_);
		}
	}
}
