// Stand-in for Minecraft/Forge: menu type to screen factory.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> screens() { return Map.copyOf(SCREENS); }
	public static void openScreen(MenuType<?> type, AbstractContainerMenu menu, Component title) {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_.f_36096_ = menu;
		// A type with no registered factory throws here, whereas Minecraft logs a warning and
		// opens nothing.
		mc.m_91152_(((ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type)).create(menu, mc.f_91074_.m_150109_(), title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
