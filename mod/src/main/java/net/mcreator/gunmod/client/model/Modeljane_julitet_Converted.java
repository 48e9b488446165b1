/*
 * Builds and draws a static entity model with a single part, group, holding ten cubes under the
 * pose offset (0, 16, 0). createBodyLayer defines the geometry, the constructor looks group up by
 * name, and m_7695_ renders it. m_6973_ is empty, so nothing animates.
 */
package net.mcreator.gunmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeljane_julitet_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gunmod", "modeljane_julitet_converted"), "main");
	public final ModelPart group;
	public Modeljane_julitet_Converted(ModelPart root) {
		// Must use the same string as the m_171599_ call in createBodyLayer.
		this.group = root.m_171324_("group");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two cubes at texture offset (5, 24) are the only ones bracketed by m_171480_() and
		// m_171555_(false). Cubes with first numbers -4.5 and 4.0 come in pairs with equal
		// remaining numbers, e.g. (0, -4, 0.5, 3, 8) at offsets (17, 24) and (17, 25), and (3,
		// -0.7, 0.5, 3, 4.7) at (22, 27) and (5, 27).
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_()
				.m_171514_(17, 24).m_171488_(-4.5F, 0.0F, -4.0F, 0.5F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-4.1F, 0.0F, 4.0F, 8.1F, 6.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(5, 24).m_171480_().m_171488_(1.4F, -2.7F, -8.9F, 2.0F, 2.7F, 4.7F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(25, 19).m_171488_(-1.7F, -0.5F, -8.9F, 3.1F, 0.5F, 4.7F, new CubeDeformation(0.0F))
				.m_171514_(26, 19).m_171488_(-1.7F, -2.7F, -8.9F, 3.3F, 0.3F, 4.7F, new CubeDeformation(0.0F))
				.m_171514_(5, 24).m_171480_().m_171488_(-3.5F, -2.7F, -8.9F, 1.8F, 2.7F, 4.7F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(17, 0).m_171488_(-4.5F, -2.7F, -4.2F, 8.9F, 2.7F, 8.4F, new CubeDeformation(0.0F))
				.m_171514_(22, 27).m_171488_(-4.5F, 3.0F, -0.7F, 0.5F, 3.0F, 4.7F, new CubeDeformation(0.0F))
				.m_171514_(17, 25).m_171488_(4.0F, 0.0F, -4.0F, 0.5F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 27).m_171488_(4.0F, 3.0F, -0.7F, 0.5F, 3.0F, 4.7F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to group.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
