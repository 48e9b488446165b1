// Stand-in for Minecraft/Forge: spawn reasons.
package net.minecraft.world.entity;
public enum MobSpawnType { SPAWN_EGG, MOB_SUMMONED }
