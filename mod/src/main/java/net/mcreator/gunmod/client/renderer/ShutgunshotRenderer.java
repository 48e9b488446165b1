/*
 * Draws each shutgunshot entity through ProjectileModelRenderer, with a Modelshotgunpebbels baked
 * from its LAYER_LOCATION and the texture gunmod:textures/entities/shutgunshot.png.
 */
package net.mcreator.gunmod.client.renderer;

import net.mcreator.gunmod.client.model.Modelshotgunpebbels;
import net.mcreator.gunmod.entity.ShutgunshotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShutgunshotRenderer extends ProjectileModelRenderer<ShutgunshotEntity> {
	public ShutgunshotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshotgunpebbels<>(context.m_174023_(Modelshotgunpebbels.LAYER_LOCATION)), "shutgunshot");
	}
}
