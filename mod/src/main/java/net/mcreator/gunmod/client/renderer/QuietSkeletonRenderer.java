/*
 * Draws the quiet_skeleton mob with a humanoid model baked from ModelLayers.f_171244_, the same
 * layer GhoulRenderer uses, and a shadow radius of 0.5.
 */
package net.mcreator.gunmod.client.renderer;

import net.mcreator.gunmod.entity.QuietSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuietSkeletonRenderer extends HumanoidMobRenderer<QuietSkeletonEntity, HumanoidModel<QuietSkeletonEntity>> {
	public QuietSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171244_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuietSkeletonEntity entity) {
		// A new location is built on every call, whereas ProjectileModelRenderer builds its
		// texture once in the constructor.
		return new ResourceLocation("gunmod:textures/entities/quiet_skeleton.png");
	}
}
