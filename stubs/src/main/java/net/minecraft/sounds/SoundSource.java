// Stand-in for Minecraft/Forge: sound categories.
package net.minecraft.sounds;
public enum SoundSource { BLOCKS, HOSTILE, NEUTRAL, PLAYERS }
