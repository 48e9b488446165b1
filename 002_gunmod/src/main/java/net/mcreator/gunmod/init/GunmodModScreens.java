package net.mcreator.gunmod.init;

import net.mcreator.gunmod.client.gui.MortarUiScreen;
import net.mcreator.gunmod.world.inventory.MortarUiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunmodModScreens {
	/**
	 * Client-only setup step that links menus to their screens.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers run in parallel with other mods. Screen registration goes
		// through enqueueWork so it runs on the main thread, since the MenuScreens map is not
		// guarded for concurrent writes.
		event.enqueueWork(() -> {
			// The cast narrows the registered menu type so it matches MortarUiScreen's constructor
			// signature. A mismatch between the menu and the screen shows up here as a cast
			// problem.
			MenuScreens.m_96206_((MenuType<MortarUiMenu>) GunmodModMenus.MORTAR_UI.get(), MortarUiScreen::new);
		});
	}

	/**
	 * Callback shape for pushing a named element's state into an open screen. The elementType and
	 * elementState values are passed through untyped, so the receiver has to interpret them.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
