// Stand-in for Minecraft/Forge: damage source.
package net.minecraft.world.damagesource;
public record DamageSource(String msgId) { }
