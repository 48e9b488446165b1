/*
 * Loads the mod from the package net.mcreator.gunmod, then prints one line per registry with only
 * the keys in the gunmod namespace, sorted. It then prints the tabs, the client's bindings for
 * screens, renderers, layer definitions and key mappings, and each entity type's attributes.
 */
package example;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host: loads gunmod through the stand-in's loader and prints what it registered.
 */
public class Example {
	public static void main(String[] args) {
		// Must run before any print, since every print reads what loading left in the registries
		// and on the client. The returned loader is used only for tabs() and attributes().
		ModLoader loader = ModLoader.load("net.mcreator.gunmod");
		print("items", gunmod(ForgeRegistries.ITEMS.getKeys()));
		print("blocks", gunmod(ForgeRegistries.BLOCKS.getKeys()));
		print("entity types", gunmod(ForgeRegistries.ENTITY_TYPES.getKeys()));
		print("menus", gunmod(ForgeRegistries.MENU_TYPES.getKeys()));
		print("sounds", gunmod(ForgeRegistries.SOUND_EVENTS.getKeys()));
		print("effects", gunmod(ForgeRegistries.MOB_EFFECTS.getKeys()));
		print("potions", gunmod(ForgeRegistries.POTIONS.getKeys()));
		print("tabs", loader.tabs());
		Minecraft client = Minecraft.m_91087_();
		print("screens bound", MenuScreens.screens().keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		print("renderers bound", client.renderers().entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + "=" + e.getValue().getClass().getSimpleName()).toList());
		print("layer definitions bound", client.layerDefinitions().keySet());
		print("key mappings bound", client.keyMappings().stream().map(KeyMapping::m_90860_).toList());
		loader.attributes().forEach((type, attributes) -> System.out.println("attributes of " + type + ": " + attributes));
	}

	/**
	 * Keeps keys whose m_135827_() equals "gunmod" and sorts them by their full string, so the
	 * output order does not depend on registry order.
	 */
	private static List<ResourceLocation> gunmod(Collection<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.m_135827_().equals("gunmod")).sorted(Comparator.comparing(ResourceLocation::toString)).toList();
	}

	/**
	 * The count comes first: two entries print as "2 blocks: [..]", and an empty collection prints
	 * "0 blocks: []".
	 */
	private static void print(String what, Collection<?> entries) {
		System.out.println(entries.size() + " " + what + ": " + entries);
	}
}
