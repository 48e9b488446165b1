// Stand-in for Minecraft/Forge: render state.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static boolean blend;
	/**
	 * The colour is ignored here, whereas Minecraft stores it for shaders.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {}
	public static void enableBlend() { blend = true; }
	public static void disableBlend() { blend = false; }
	public static void defaultBlendFunc() {}
}
