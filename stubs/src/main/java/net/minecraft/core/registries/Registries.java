// Stand-in for Minecraft/Forge: registry keys.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	/**
	 * Null parent; Minecraft uses root.
	 */
	public static final ResourceKey<Object> f_279569_ = new ResourceKey<>(null, new ResourceLocation("creative_mode_tab")), f_268580_ = new ResourceKey<>(null, new ResourceLocation("damage_type"));
}
