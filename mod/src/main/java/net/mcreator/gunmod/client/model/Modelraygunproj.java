/*
 * Builds and draws a static projectile model: one part, bone, with twelve cubes under the pose (0,
 * 13.6, -4.6). createBodyLayer holds the geometry, the constructor fetches bone by that name, and
 * m_7695_ renders it with the caller's arguments. m_6973_ is empty.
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

public class Modelraygunproj<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key gunmod:modelraygunproj with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gunmod", "modelraygunproj"), "main");
	public final ModelPart bone;
	public Modelraygunproj(ModelPart root) {
		// The name has to match the one given to m_171599_ in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The twelve cubes fall into three sets of four by their third number: 7.6, -2.0 and 3.0.
		// In each set, two cubes share a long fourth number (8, 12 or 10), and two have 1 there
		// and sit at mirrored first numbers, such as -6 and 5.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 12).m_171488_(-4.0F, 5.0F, 7.6F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-4.0F, -1.0F, 7.6F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 13).m_171488_(3.0F, 0.0F, 7.6F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 6).m_171488_(-4.0F, 0.0F, 7.6F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-6.0F, -2.0F, -2.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -2.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 18).m_171488_(5.0F, -2.0F, -2.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-6.0F, 7.0F, -2.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 18).m_171488_(-5.0F, -1.0F, 3.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-5.0F, 6.0F, 3.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 18).m_171488_(4.0F, -1.0F, 3.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-5.0F, -2.0F, 3.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 13.6F, -4.6F));
		// 32, 32 here against 64, 64 in the other two models; the texture offsets above stay
		// within 24 across and 18 down.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Delegates drawing to bone with all arguments unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
