// Stand-in for Minecraft/Forge: world access.
package net.minecraft.world.level;
import net.minecraft.resources.*;
import net.minecraft.util.*;
public interface LevelAccessor extends BlockGetter {
	RandomSource m_213780_();
	default Registry m_9598_() { return new Registry(); }
	class Registry {
		public Registry m_175515_(ResourceKey<?> registry) { return this; }
		/**
		 * Gives the key's path string instead of a registry holder.
		 */
		public String m_246971_(ResourceKey<?> key) { return key.m_135782_().m_135815_(); }
	}
}
