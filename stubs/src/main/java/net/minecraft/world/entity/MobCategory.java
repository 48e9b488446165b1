// Stand-in for Minecraft/Forge: spawn categories.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, CREATURE, MISC }
