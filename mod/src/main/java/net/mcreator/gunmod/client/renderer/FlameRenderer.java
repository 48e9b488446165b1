/*
 * Draws each flame entity through ProjectileModelRenderer, with a Modelflame baked from its
 * LAYER_LOCATION and the texture gunmod:textures/entities/flame.png.
 */
package net.mcreator.gunmod.client.renderer;

import net.mcreator.gunmod.client.model.Modelflame;
import net.mcreator.gunmod.entity.FlameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlameRenderer extends ProjectileModelRenderer<FlameEntity> {
	public FlameRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflame<>(context.m_174023_(Modelflame.LAYER_LOCATION)), "flame");
	}
}
