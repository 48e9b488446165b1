// Stand-in for Minecraft/Forge: creative tab contents event.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<ItemStack> items) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { items.add(new ItemStack(item)); }
}
