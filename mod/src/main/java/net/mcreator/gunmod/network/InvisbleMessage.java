/*
 * Asks the server to run InvisbleOnKeyPressedProcedure for the sending player. The handler queues
 * that call on the game thread, and registerMessage adds the codec during common setup.
 */
package net.mcreator.gunmod.network;

import java.util.function.Supplier;

import net.mcreator.gunmod.GunmodMod;
import net.mcreator.gunmod.procedures.InvisbleOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the invisibility key (GunmodModKeyMappings.INVISBLE) when pressed; carries nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvisbleMessage {
	public InvisbleMessage() {
	}

	/**
	 * Reads nothing, to match buffer, which writes nothing. A new field must be added to both.
	 */
	public InvisbleMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(InvisbleMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(InvisbleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sending player is the procedure's only input.
		context.enqueueWork(() -> InvisbleOnKeyPressedProcedure.execute(context.getSender()));
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GunmodMod.addNetworkMessage(InvisbleMessage.class, InvisbleMessage::buffer, InvisbleMessage::new, InvisbleMessage::handler);
	}
}
