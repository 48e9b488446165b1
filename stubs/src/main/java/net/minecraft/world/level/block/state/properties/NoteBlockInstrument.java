// Stand-in for Minecraft/Forge: note block instruments.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { HARP, XYLOPHONE, IRON_XYLOPHONE }
