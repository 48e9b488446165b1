/*
 * Draws the smk mob as a mob with the one-part smoke grenade model baked from its LAYER_LOCATION
 * and a shadow radius of 0.5. Its texture location, gunmod:textures/entities/smk.png, is built
 * anew on each call.
 */
package net.mcreator.gunmod.client.renderer;

import net.mcreator.gunmod.client.model.Modelsmoke_granate_Converted;
import net.mcreator.gunmod.entity.SmkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmkRenderer extends MobRenderer<SmkEntity, Modelsmoke_granate_Converted<SmkEntity>> {
	public SmkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmoke_granate_Converted<>(context.m_174023_(Modelsmoke_granate_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmkEntity entity) {
		return new ResourceLocation("gunmod:textures/entities/smk.png");
	}
}
