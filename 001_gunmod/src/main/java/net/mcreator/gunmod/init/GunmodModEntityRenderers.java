package net.mcreator.gunmod.init;

import net.mcreator.gunmod.client.renderer.BuggysteveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only and on the mod bus, so these renderer classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item, so TAMA_2 and GRENADE_1 must be entity
		// types that supply one.
		event.registerEntityRenderer(GunmodModEntities.TAMA_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.BUGGYSTEVE.get(), BuggysteveRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.GRENADE_1.get(), ThrownItemRenderer::new);
	}
}
