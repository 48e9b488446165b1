// Stand-in for Minecraft/Forge: block holder.
package net.minecraft.world.level;
public interface BlockGetter { }
