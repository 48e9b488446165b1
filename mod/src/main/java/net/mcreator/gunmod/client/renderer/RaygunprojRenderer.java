/*
 * Draws each raygunproj entity through ProjectileModelRenderer, with a Modelraygunproj baked from
 * its LAYER_LOCATION and the texture gunmod:textures/entities/raygunproj.png.
 */
package net.mcreator.gunmod.client.renderer;

import net.mcreator.gunmod.client.model.Modelraygunproj;
import net.mcreator.gunmod.entity.RaygunprojEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaygunprojRenderer extends ProjectileModelRenderer<RaygunprojEntity> {
	public RaygunprojRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelraygunproj<>(context.m_174023_(Modelraygunproj.LAYER_LOCATION)), "raygunproj");
	}
}
