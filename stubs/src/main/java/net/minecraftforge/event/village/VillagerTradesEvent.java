// Stand-in for Minecraft/Forge: villager trades event (levels 1 to 5).
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
public record VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> getTrades, VillagerProfession getType) { }
