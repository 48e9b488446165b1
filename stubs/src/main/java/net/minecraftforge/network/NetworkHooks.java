// Stand-in for Minecraft/Forge: opens a menu on the server player and its screen on the client.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	static int id;
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Uses one global counter that never wraps, where the server player cycles its own from 1
		// to 100.
		player.f_36096_ = provider.menu().m_7208_(++id, player.m_150109_(), player);
		MenuType<?> type = player.f_36096_.m_6772_();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null) {
			client.f_36096_ = type.create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			MenuScreens.openScreen(type, client.f_36096_, provider.m_5446_());
		}
	}
}
