/*
 * Sends a mortar screen button press, with its block position, to the server. There, button 0 runs
 * MrtuiProcedure for that block and the player. Encoding and decoding share the int order
 * buttonID, x, y, z. The handler queues the action on the game thread with the sending player.
 */
package net.mcreator.gunmod.network;

import java.util.function.Supplier;

import net.mcreator.gunmod.GunmodMod;
import net.mcreator.gunmod.procedures.MrtuiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MortarUiButtonMessage {
	/**
	 * Button index and the mortar block's coordinates.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes.
	 */
	public MortarUiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MortarUiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MortarUiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MortarUiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the game thread with the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any ID other than 0 is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen also calls this with the client player; the rocket is fired (and taken) on the server only.
		if (buttonID == 0 && !entity.m_9236_().m_5776_())
			MrtuiProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GunmodMod.addNetworkMessage(MortarUiButtonMessage.class, MortarUiButtonMessage::buffer, MortarUiButtonMessage::new, MortarUiButtonMessage::handler);
	}
}
