/*
 * Keeps one named menu element's value in step between client and server. The receiver stores the
 * value in its open menu's state map, keyed "elementType:name". On the client, when
 * needClientUpdate is set, it also pushes the value into the open screen. The same handler serves
 * both directions and tells them apart by whether there is a sender.
 */
package net.mcreator.gunmod.network;

import java.util.function.Supplier;

import net.mcreator.gunmod.GunmodMod;
import net.mcreator.gunmod.init.GunmodModMenus;
import net.mcreator.gunmod.init.GunmodModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

// Carries a slider's value to the other side's open menu; see GunmodModMenus.MenuAccessor.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	/**
	 * Must be a Number, because buffer casts it to one to write it.
	 */
	private final Object elementState;
	private final boolean needClientUpdate;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState, boolean needClientUpdate) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
		this.needClientUpdate = needClientUpdate;
	}

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// Every value travels as a double, so the receiver always gets a Double, even if an
		// Integer was sent.
		this.elementState = buffer.readDouble();
		this.needClientUpdate = buffer.readBoolean();
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		buffer.writeDouble(((Number) message.elementState).doubleValue());
		buffer.writeBoolean(message.needClientUpdate);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// A null sender means the packet came from the server, so the target is the local
			// client player.
			boolean client = context.getSender() == null;
			Player player = client ? Minecraft.m_91087_().f_91074_ : context.getSender();
			// Only menus that implement MenuAccessor keep state; for any other open menu the value
			// is dropped. For example, type 2, name "xslider", value 40.0 is stored under
			// "2:xslider".
			if (player.f_36096_ instanceof GunmodModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			// The screen is updated only on the client, and only when the sender asked for it.
			if (client && message.needClientUpdate && Minecraft.m_91087_().f_91080_ instanceof GunmodModScreens.ScreenAccessor screen)
				screen.updateMenuState(message.elementType, message.name, message.elementState);
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GunmodMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
