// Stand-in for Minecraft/Forge: mod bus holder.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	/**
	 * One shared bus for every mod, unlike Forge.
	 */
	static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	IEventBus modBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return modBus; }
}
