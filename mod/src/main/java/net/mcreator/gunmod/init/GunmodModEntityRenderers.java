/*
 * On the client, binds each of the mod's entity types to the renderer that draws it. Forge calls
 * the single handler once, during renderer registration. Entity types from GunmodModEntities are
 * resolved with get() at that point, which works because entity registration has already run by
 * then. Projectiles mostly share the vanilla thrown-item renderer. Mobs and some shots get their
 * own renderer classes.
 */
package net.mcreator.gunmod.init;

import net.mcreator.gunmod.client.renderer.BeamRenderer;
import net.mcreator.gunmod.client.renderer.BfgshotRenderer;
import net.mcreator.gunmod.client.renderer.BuggysteveRenderer;
import net.mcreator.gunmod.client.renderer.DanteTheNerdRenderer;
import net.mcreator.gunmod.client.renderer.FlameRenderer;
import net.mcreator.gunmod.client.renderer.GhoulRenderer;
import net.mcreator.gunmod.client.renderer.QuietSkeletonRenderer;
import net.mcreator.gunmod.client.renderer.RaygunprojRenderer;
import net.mcreator.gunmod.client.renderer.ShutgunshotRenderer;
import net.mcreator.gunmod.client.renderer.ShutgunshotssilentRenderer;
import net.mcreator.gunmod.client.renderer.SmkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means a dedicated server never runs this handler, so
 * renderer classes are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite. Its generic
		// bound requires every entity type passed with it to implement ItemSupplier, which
		// supplies the stack to draw.
		event.registerEntityRenderer(GunmodModEntities.TAMA_2.get(), ThrownItemRenderer::new);
		// Mob-like entities such as this one use their own renderer class instead of the item
		// sprite.
		event.registerEntityRenderer(GunmodModEntities.BUGGYSTEVE.get(), BuggysteveRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.GRENADE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.BULLETGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.RIFLESHOT.get(), ThrownItemRenderer::new);
		// The shotgun shot and its silent variant each have a dedicated renderer, while the rifle
		// shot and its silent variant both use the item sprite.
		event.registerEntityRenderer(GunmodModEntities.SHUTGUNSHOT.get(), ShutgunshotRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.SNIPERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.RKT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.BOOMBOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.MAGNUMSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.BULLETPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.STLBULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.SANDPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.MISSLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.KNIGHTPROJECTTILE.get(), ThrownItemRenderer::new);
		// Larger shots such as this one and the ray-gun projectile have dedicated renderers, so
		// they can be drawn differently from the item-sprite bullets.
		event.registerEntityRenderer(GunmodModEntities.BFGSHOT.get(), BfgshotRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.TRANQDART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.RAYGUNPROJ.get(), RaygunprojRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.WATERPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.CLEENPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.HEAVYPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.QUIET_SKELETON.get(), QuietSkeletonRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.QUIETSNIPERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.WICKEDSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.DANTE_THE_NERD.get(), DanteTheNerdRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.GRNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.SMK.get(), SmkRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.SMOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.FLNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.BEAM.get(), BeamRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.MORTARROCKET.get(), ThrownItemRenderer::new);
		// Flame and beam entities also use their own renderers rather than an item sprite.
		event.registerEntityRenderer(GunmodModEntities.FLAME.get(), FlameRenderer::new);
		event.registerEntityRenderer(GunmodModEntities.SHUTGUNSHOTSSILENT.get(), ShutgunshotssilentRenderer::new);
		// An entity type added to GunmodModEntities also needs a line here, or the client has no
		// renderer to draw it with.
		event.registerEntityRenderer(GunmodModEntities.RIFLESHOTSSILENT.get(), ThrownItemRenderer::new);
	}
}
