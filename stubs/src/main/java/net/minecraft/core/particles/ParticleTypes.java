// Stand-in for Minecraft/Forge: vanilla particle ids.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final String f_123778_ = "smoke";
}
