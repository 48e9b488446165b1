/*
 * Draws each bfgshot entity through ProjectileModelRenderer, with a Modelbfgshot baked from its
 * LAYER_LOCATION and the texture gunmod:textures/entities/bfgshot.png.
 */
package net.mcreator.gunmod.client.renderer;

import net.mcreator.gunmod.client.model.Modelbfgshot;
import net.mcreator.gunmod.entity.BfgshotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BfgshotRenderer extends ProjectileModelRenderer<BfgshotEntity> {
	public BfgshotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbfgshot<>(context.m_174023_(Modelbfgshot.LAYER_LOCATION)), "bfgshot");
	}
}
