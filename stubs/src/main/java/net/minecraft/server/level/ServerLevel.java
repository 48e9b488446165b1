// Stand-in for Minecraft/Forge: server world.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Returns count, not the number of players reached as in Minecraft.
	 */
	public int m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles().add(new Particle(type, x, y, z, count));
		return count;
	}
}
