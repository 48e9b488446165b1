/*
 * Sends a press on one of the gui_2 screen's buttons, with a block position, to the server, which
 * turns the button index into one of the g menus. The handler queues handleButtonAction on the
 * game thread, and handleButtonAction picks the menu from MENUS and passes it to
 * GUIButtonMessage.openMenu. registerMessage adds the codec during common setup.
 */
package net.mcreator.gunmod.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.gunmod.GunmodMod;
import net.mcreator.gunmod.init.GunmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUI2ButtonMessage {
	// Button n opens g_(n+1).
	private static final List<Supplier<? extends MenuType<?>>> MENUS = List.of(GunmodModMenus.G_1, GunmodModMenus.G_2, GunmodModMenus.G_3, GunmodModMenus.G_4, GunmodModMenus.G_5, GunmodModMenus.G_6, GunmodModMenus.G_7,
			GunmodModMenus.G_8);
	/**
	 * These four ints are written to the packet in this order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes: buttonID, x, y, z. Changing either side alone shifts
	 * every field.
	 */
	public GUI2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the game thread, not on the network thread, with the player who
		// sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The bounds check makes a negative ID, or one of 8 or more, do nothing. For example, ID 3
		// opens MENUS.get(3), G_4, titled "G4".
		if (buttonID >= 0 && buttonID < MENUS.size())
			GUIButtonMessage.openMenu(entity, MENUS.get(buttonID).get(), new BlockPos(x, y, z), "G" + (buttonID + 1));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Without this registration at common setup, this message type could not be sent or
		// received.
		GunmodMod.addNetworkMessage(GUI2ButtonMessage.class, GUI2ButtonMessage::buffer, GUI2ButtonMessage::new, GUI2ButtonMessage::handler);
	}
}
