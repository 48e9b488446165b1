// Stand-in for Minecraft/Forge: message channel (encode, decode, handle on the other side).
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, BiConsumer<Object, ServerPlayer>> handlers = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		handlers.put(type, (msg, sender) -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) msg, buf);
			NetworkEvent.Context ctx = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buf), () -> ctx);
		});
	}
	/**
	 * Runs the handler at once on a re-decoded copy, with the loaded player as sender.
	 */
	public void sendToServer(Object msg) { handlers.get(msg.getClass()).accept(msg, ModLoader.get().player()); }
	/**
	 * Target ignored; sender is null.
	 */
	public void send(PacketDistributor.PacketTarget target, Object msg) { handlers.get(msg.getClass()).accept(msg, null); }
}
