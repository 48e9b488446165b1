/*
 * Base renderer for projectiles with their own model. Subclasses pass a baked model and a name,
 * and the constructor turns the name into one texture location. Each draw renders the model with
 * that texture and then hands over to the superclass.
 */
package net.mcreator.gunmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws a projectile with its own model and the texture gunmod:textures/entities/<name>.png.
 */
public abstract class ProjectileModelRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	protected ProjectileModelRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String name) {
		super(context);
		this.model = model;
		// For name "beam" this gives gunmod:textures/entities/beam.png, built once and shared by
		// every draw and by m_5478_.
		this.texture = new ResourceLocation("gunmod:textures/entities/" + name + ".png");
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Neither yaw nor partialTicks reaches the model and no rotation is applied between
		// m_85836_ and m_85849_, so the model is drawn in the pose stack as received. The tint 1,
		// 1, 1, 1 is the same for every entity.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
