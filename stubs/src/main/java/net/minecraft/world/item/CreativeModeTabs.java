// Stand-in for Minecraft/Forge: vanilla tab keys.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("functional_blocks"));
	/**
	 * Only the functional blocks key exists here, and this list has no counterpart in the real
	 * class.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256791_);
}
