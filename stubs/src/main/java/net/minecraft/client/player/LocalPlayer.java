// Stand-in for Minecraft/Forge: client player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	/**
	 * Closes the server menu directly; Minecraft sends a packet.
	 */
	public void m_6915_() {
		ModLoader.get().player().doCloseContainer();
		clientSideCloseContainer();
	}
	public void clientSideCloseContainer() {
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
