/*
 * Draws the ghoul mob with a humanoid model baked from ModelLayers.f_171244_, the same layer
 * QuietSkeletonRenderer uses, and a shadow radius of 0.5.
 */
package net.mcreator.gunmod.client.renderer;

import net.mcreator.gunmod.entity.GhoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoulRenderer extends HumanoidMobRenderer<GhoulEntity, HumanoidModel<GhoulEntity>> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171244_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhoulEntity entity) {
		// A new location is built on every call, whereas ProjectileModelRenderer builds its
		// texture once in the constructor.
		return new ResourceLocation("gunmod:textures/entities/ghoul.png");
	}
}
