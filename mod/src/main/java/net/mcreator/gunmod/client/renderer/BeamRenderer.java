/*
 * Draws each beam entity through ProjectileModelRenderer, with a Modelbeam baked from its
 * LAYER_LOCATION and the texture gunmod:textures/entities/beam.png.
 */
package net.mcreator.gunmod.client.renderer;

import net.mcreator.gunmod.client.model.Modelbeam;
import net.mcreator.gunmod.entity.BeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeamRenderer extends ProjectileModelRenderer<BeamEntity> {
	public BeamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeam<>(context.m_174023_(Modelbeam.LAYER_LOCATION)), "beam");
	}
}
