// Stand-in for Minecraft/Forge: registries (sounds, blocks, items first).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
	public static class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
		/**
		 * Missing IDs give null, where Forge returns air for items and blocks.
		 */
		public T getValue(ResourceLocation id) { return get(id); }
		public ResourceLocation getKey(T value) {
			for (var e : entrySet())
				if (e.getValue() == value)
					return e.getKey();
			return null;
		}
		public Set<ResourceLocation> getKeys() { return keySet(); }
	}
	public static final Map<Object, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = get("block");
	public static final IForgeRegistry<Item> ITEMS = get("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = get("menu");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = get("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = get("potion");
	static {
		// Only these two vanilla sounds exist here; the other registries start without vanilla
		// entries, unlike Forge.
		for (String id : List.of("entity.generic.explode", "item.armor.equip_iron"))
			SOUND_EVENTS.put(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
	public static <T> IForgeRegistry<T> get(Object key) { return (IForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>()); }
}
