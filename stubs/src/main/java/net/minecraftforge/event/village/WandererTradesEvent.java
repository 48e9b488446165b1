// Stand-in for Minecraft/Forge: wandering trader trades event.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
public record WandererTradesEvent(List<VillagerTrades.ItemListing> getGenericTrades) { }
