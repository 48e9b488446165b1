// Stand-in for Minecraft/Forge: outcome of an interaction.
package net.minecraft.world;
public enum InteractionResult { SUCCESS, CONSUME, PASS, FAIL }
