/*
 * Sends a press on the gui screen's buttons, with a block position, to the server, and holds the
 * openMenu helper that GUI2ButtonMessage also uses. Encoding and decoding share the int order
 * buttonID, x, y, z. The handler queues handleButtonAction on the game thread with the sending
 * player, and that method maps the button to a menu type and a title for openMenu.
 */
package net.mcreator.gunmod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.gunmod.GunmodMod;
import net.mcreator.gunmod.init.GunmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer exactly.
	 */
	public GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet. Work is deferred to the game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 goes straight to g_1, and button 1 goes to the gui_2 screen. Any other ID opens
		// nothing.
		if (buttonID == 0)
			openMenu(entity, GunmodModMenus.G_1.get(), new BlockPos(x, y, z), "G1");
		if (buttonID == 1)
			openMenu(entity, GunmodModMenus.GUI_2.get(), new BlockPos(x, y, z), "GUI2");
	}

	// Opens the menu for a server player only; the client player the screens pass gets nothing.
	public static void openMenu(Player entity, MenuType<?> type, BlockPos pos, String title) {
		// The factory writes pos into a fresh buffer and hands it to type.create, so the
		// server-side menu decodes the same block position as BlockPosMenu expects. Passing pos to
		// openScreen sends that position to the client for its copy of the menu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(title)), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration at common setup makes the codec and handler known before any packet is
		// sent.
		GunmodMod.addNetworkMessage(GUIButtonMessage.class, GUIButtonMessage::buffer, GUIButtonMessage::new, GUIButtonMessage::handler);
	}
}
