/*
 * Binds each of the mod's menu types to the screen class that draws it, on the client only. At
 * client setup the handler queues one registration per menu type, so when one of these menus
 * opens, the client builds the matching screen for it.
 */
package net.mcreator.gunmod.init;

import net.mcreator.gunmod.client.gui.G1Screen;
import net.mcreator.gunmod.client.gui.G2Screen;
import net.mcreator.gunmod.client.gui.G3Screen;
import net.mcreator.gunmod.client.gui.G4Screen;
import net.mcreator.gunmod.client.gui.G5Screen;
import net.mcreator.gunmod.client.gui.G6Screen;
import net.mcreator.gunmod.client.gui.G7Screen;
import net.mcreator.gunmod.client.gui.G8Screen;
import net.mcreator.gunmod.client.gui.GUI2Screen;
import net.mcreator.gunmod.client.gui.GUIScreen;
import net.mcreator.gunmod.client.gui.MortarUiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel across mods, so enqueueWork defers these
		// registrations to the main thread. The .get() calls need the menu types to be registered
		// already, and they are by this stage.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GunmodModMenus.GUI.get(), GUIScreen::new);
			MenuScreens.m_96206_(GunmodModMenus.GUI_2.get(), GUI2Screen::new);
			MenuScreens.m_96206_(GunmodModMenus.G_2.get(), G2Screen::new);
			MenuScreens.m_96206_(GunmodModMenus.G_4.get(), G4Screen::new);
			MenuScreens.m_96206_(GunmodModMenus.G_5.get(), G5Screen::new);
			MenuScreens.m_96206_(GunmodModMenus.G_6.get(), G6Screen::new);
			MenuScreens.m_96206_(GunmodModMenus.G_7.get(), G7Screen::new);
			MenuScreens.m_96206_(GunmodModMenus.G_8.get(), G8Screen::new);
			MenuScreens.m_96206_(GunmodModMenus.G_1.get(), G1Screen::new);
			MenuScreens.m_96206_(GunmodModMenus.G_3.get(), G3Screen::new);
			MenuScreens.m_96206_(GunmodModMenus.MORTAR_UI.get(), MortarUiScreen::new);
		});
	}

	/**
	 * Declares a single callback that gives a screen the state of one named element, tagged with
	 * an integer type code; the state is passed as a plain Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
