/*
 * Registers the body-layer definitions of eight client entity models with Forge's model-layer
 * registry, so that renderers can later bake each model by its layer location. The single static
 * handler runs once, when the mod event bus fires the layer-definition event.
 */
package net.mcreator.gunmod.init;

import net.mcreator.gunmod.client.model.ModelCustomModel;
import net.mcreator.gunmod.client.model.Modelbeam;
import net.mcreator.gunmod.client.model.Modelbfgshot;
import net.mcreator.gunmod.client.model.Modelflame;
import net.mcreator.gunmod.client.model.Modeljane_julitet_Converted;
import net.mcreator.gunmod.client.model.Modelraygunproj;
import net.mcreator.gunmod.client.model.Modelshotgunpebbels;
import net.mcreator.gunmod.client.model.Modelsmoke_granate_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means Forge finds the static handler automatically
 * and only on the physical client, where these model classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's layer location with a method reference; the reference is
		// stored and invoked later to build the mesh, not run here.
		event.registerLayerDefinition(Modelbeam.LAYER_LOCATION, Modelbeam::createBodyLayer);
		event.registerLayerDefinition(Modelbfgshot.LAYER_LOCATION, Modelbfgshot::createBodyLayer);
		event.registerLayerDefinition(Modelshotgunpebbels.LAYER_LOCATION, Modelshotgunpebbels::createBodyLayer);
		event.registerLayerDefinition(Modelflame.LAYER_LOCATION, Modelflame::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeljane_julitet_Converted.LAYER_LOCATION, Modeljane_julitet_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsmoke_granate_Converted.LAYER_LOCATION, Modelsmoke_granate_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelraygunproj.LAYER_LOCATION, Modelraygunproj::createBodyLayer);
	}
}
