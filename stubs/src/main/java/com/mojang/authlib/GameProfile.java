// Stand-in for Minecraft/Forge: player profile.
package com.mojang.authlib;
public record GameProfile(java.util.UUID getId, String getName) { }
