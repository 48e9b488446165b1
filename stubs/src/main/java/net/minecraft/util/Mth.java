// Stand-in for Minecraft/Forge: math.
package net.minecraft.util;
public class Mth {
	public static double m_216263_(RandomSource r, double min, double max) { return min >= max ? min : r.m_188500_() * (max - min) + min; }
}
