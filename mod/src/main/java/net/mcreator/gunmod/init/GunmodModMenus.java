/*
 * Registers menu types under the "gunmod" namespace, each built lazily from its menu constructor
 * when the deferred register fires, and defines MenuAccessor, which lets a menu keep per-element
 * state in a map keyed "elementType:name" and copy each change to the other side. Writes land in
 * the local map first, then a MenuStateUpdateMessage carries them across.
 */
package net.mcreator.gunmod.init;

import java.util.Map;

import net.mcreator.gunmod.GunmodMod;
import net.mcreator.gunmod.network.MenuStateUpdateMessage;
import net.mcreator.gunmod.world.inventory.G1Menu;
import net.mcreator.gunmod.world.inventory.G2Menu;
import net.mcreator.gunmod.world.inventory.G3Menu;
import net.mcreator.gunmod.world.inventory.G4Menu;
import net.mcreator.gunmod.world.inventory.G5Menu;
import net.mcreator.gunmod.world.inventory.G6Menu;
import net.mcreator.gunmod.world.inventory.G7Menu;
import net.mcreator.gunmod.world.inventory.G8Menu;
import net.mcreator.gunmod.world.inventory.GUI2Menu;
import net.mcreator.gunmod.world.inventory.GUIMenu;
import net.mcreator.gunmod.world.inventory.MortarUiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registrations; each RegistryObject yields its MenuType only after the deferred
 * register has run its supplier.
 */
public class GunmodModMenus {
	/**
	 * Each name becomes "gunmod:<name>". "gui" and "gui_2" match the segment used in the screens'
	 * translation keys, as in gui.gunmod.gui_2.button_gun.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gunmod");
	/**
	 * IForgeMenuType.create lets each menu constructor receive a buffer of extra data sent when
	 * the menu opens.
	 */
	public static final RegistryObject<MenuType<GUIMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GUIMenu::new));
	public static final RegistryObject<MenuType<GUI2Menu>> GUI_2 = REGISTRY.register("gui_2", () -> IForgeMenuType.create(GUI2Menu::new));
	/**
	 * Declaration order here is not numeric; each entry is found by its name, not its position.
	 */
	public static final RegistryObject<MenuType<G2Menu>> G_2 = REGISTRY.register("g_2", () -> IForgeMenuType.create(G2Menu::new));
	public static final RegistryObject<MenuType<G4Menu>> G_4 = REGISTRY.register("g_4", () -> IForgeMenuType.create(G4Menu::new));
	public static final RegistryObject<MenuType<G5Menu>> G_5 = REGISTRY.register("g_5", () -> IForgeMenuType.create(G5Menu::new));
	public static final RegistryObject<MenuType<G6Menu>> G_6 = REGISTRY.register("g_6", () -> IForgeMenuType.create(G6Menu::new));
	public static final RegistryObject<MenuType<G7Menu>> G_7 = REGISTRY.register("g_7", () -> IForgeMenuType.create(G7Menu::new));
	public static final RegistryObject<MenuType<G8Menu>> G_8 = REGISTRY.register("g_8", () -> IForgeMenuType.create(G8Menu::new));
	public static final RegistryObject<MenuType<G1Menu>> G_1 = REGISTRY.register("g_1", () -> IForgeMenuType.create(G1Menu::new));
	public static final RegistryObject<MenuType<G3Menu>> G_3 = REGISTRY.register("g_3", () -> IForgeMenuType.create(G3Menu::new));
	public static final RegistryObject<MenuType<MortarUiMenu>> MORTAR_UI = REGISTRY.register("mortar_ui", () -> IForgeMenuType.create(MortarUiMenu::new));

	/**
	 * A menu that keeps its screen elements' state (e.g. slider values) under "elementType:name",
	 * on both sides.
	 */
	public interface MenuAccessor {
		/**
		 * Both default methods read and write this map, so it must accept put calls.
		 */
		Map<String, Object> getMenuState();

		/**
		 * The cast to T is unchecked, so a stored value of another type fails with a
		 * ClassCastException where the caller uses the result, not inside this method.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// For elementType 0 and name "slider" the key is "0:slider"; an absent key yields
			// defaultValue, as Map.getOrDefault defines.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local map is updated before sending, so this side sees the new value at once,
			// whether or not the message arrives.
			getMenuState().put(elementType + ":" + name, elementState);
			MenuStateUpdateMessage message = new MenuStateUpdateMessage(elementType, name, elementState, needClientUpdate);
			// A ServerPlayer means this runs on the server, so the message goes to that one
			// player's client; any other Player sends it to the server. needClientUpdate is only
			// passed through here.
			if (player instanceof ServerPlayer serverPlayer)
				GunmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), message);
			else
				GunmodMod.PACKET_HANDLER.sendToServer(message);
		}
	}
}
