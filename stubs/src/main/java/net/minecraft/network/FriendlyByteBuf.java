// Stand-in for Minecraft/Forge: packet buffer over a netty buffer.
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf buf) { super(buf); }
	public FriendlyByteBuf m_130064_(BlockPos p) {
		writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Writes an int char count and UTF-16BE, not Minecraft's VarInt length and UTF-8.
	 */
	public FriendlyByteBuf m_130070_(String s) {
		writeInt(s.length()).writeCharSequence(s, StandardCharsets.UTF_16BE);
		return this;
	}
	public String m_130277_() { return readCharSequence(readInt() * 2, StandardCharsets.UTF_16BE).toString(); }
}
