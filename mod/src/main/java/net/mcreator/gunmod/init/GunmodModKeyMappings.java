/*
 * Declares the mod's single key binding as a KeyMapping subclass that reacts to its own state
 * changes. It hands the binding to Forge during key mapping registration, which lists it under the
 * gunmod category.
 */
package net.mcreator.gunmod.init;

import net.mcreator.gunmod.GunmodMod;
import net.mcreator.gunmod.network.InvisbleMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunmodModKeyMappings {
	// 86 is V. A press (not holding, not release) asks the server to run InvisbleOnKeyPressedProcedure.
	public static final KeyMapping INVISBLE = new KeyMapping("key.gunmod.invisble", 86, "key.categories.gunmod") {
		// Remembers the last state, so only a change from up to down sends a packet, however often
		// down is reported while the key is held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDown && !isDownOld)
				GunmodMod.PACKET_HANDLER.sendToServer(new InvisbleMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(INVISBLE);
	}
}
