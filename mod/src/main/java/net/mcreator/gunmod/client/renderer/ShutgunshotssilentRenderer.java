/*
 * Draws each shutgunshotssilent entity with the same Modelshotgunpebbels layer as
 * ShutgunshotRenderer; only the texture differs: gunmod:textures/entities/shutgunshotssilent.png.
 */
package net.mcreator.gunmod.client.renderer;

import net.mcreator.gunmod.client.model.Modelshotgunpebbels;
import net.mcreator.gunmod.entity.ShutgunshotssilentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShutgunshotssilentRenderer extends ProjectileModelRenderer<ShutgunshotssilentEntity> {
	public ShutgunshotssilentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshotgunpebbels<>(context.m_174023_(Modelshotgunpebbels.LAYER_LOCATION)), "shutgunshotssilent");
	}
}
