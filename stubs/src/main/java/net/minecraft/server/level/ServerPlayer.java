// Stand-in for Minecraft/Forge: server player; closing its menu closes the client one.
package net.minecraft.server.level;
import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public class Connection {
		public void m_9774_(double x, double y, double z, float yRot, float xRot) {
			m_6021_(x, y, z);
			m_146922_(yRot);
			m_146926_(xRot);
		}
	}
	public Connection f_8906_ = new Connection();
	public ServerPlayer(ServerLevel level, GameProfile profile) { super(level, profile); }
	/**
	 * Closes the client screen directly rather than by a packet.
	 */
	public void m_6915_() {
		doCloseContainer();
		if (Minecraft.m_91087_().f_91074_ != null)
			Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}
}
