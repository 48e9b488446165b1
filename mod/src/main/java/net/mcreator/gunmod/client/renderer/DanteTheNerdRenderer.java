/*
 * Draws the dante_the_nerd mob with a humanoid model baked from ModelLayers.f_171162_, the same
 * layer BuggysteveRenderer uses, and a shadow radius of 0.5.
 */
package net.mcreator.gunmod.client.renderer;

import net.mcreator.gunmod.entity.DanteTheNerdEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DanteTheNerdRenderer extends HumanoidMobRenderer<DanteTheNerdEntity, HumanoidModel<DanteTheNerdEntity>> {
	public DanteTheNerdRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DanteTheNerdEntity entity) {
		// A new location is built on every call, whereas ProjectileModelRenderer builds its
		// texture once in the constructor.
		return new ResourceLocation("gunmod:textures/entities/dante_the_nerd.png");
	}
}
