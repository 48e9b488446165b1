// Stand-in for Minecraft/Forge: physical sides.
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
