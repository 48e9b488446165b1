// Stand-in for Minecraft/Forge: common setup event.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
