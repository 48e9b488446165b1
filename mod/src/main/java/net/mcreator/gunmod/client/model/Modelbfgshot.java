/*
 * Builds and draws a static entity model from one root part, bone, which carries five cubes of its
 * own and eight child parts, cube_r1 to cube_r8. createBodyLayer describes the geometry, the
 * constructor fetches bone from the baked root by that name, and m_7695_ draws everything through
 * bone. Nothing changes pose at runtime because m_6973_ is empty.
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

public class Modelbfgshot<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the gunmod namespace with path modelbfgshot and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gunmod", "modelbfgshot"), "main");
	public final ModelPart bone;
	public Modelbfgshot(ModelPart root) {
		// The name must match the one given to m_171599_ in createBodyLayer; the eight children
		// are not kept as fields and are reached only through bone.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call picks the texture offset for the m_171488_ cube that follows it;
		// four of these five cubes end in the same numbers 0, 10, 3, the same ones every cube_r
		// child reuses.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(8, 4).m_171488_(-3.0F, -4.4F, -9.8F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(7.2F, -3.4F, -4.4F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 41).m_171488_(7.2F, -5.9F, -10.6F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 41).m_171488_(-3.7F, -5.9F, -10.6F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 41).m_171488_(-3.7F, -3.9F, -2.6F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-2.0F, 15.7F, 4.8F));

		// cube_r1 to cube_r4 share identical cube numbers and the rotation (-1.5708, 0, -1.5708);
		// only their texture offsets and positions relative to bone differ.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 41).m_171488_(-7.0F, -4.0F, 4.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -2.8F, 0.0F, -1.5708F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(24, 28).m_171488_(-7.0F, -4.0F, 4.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-7.8F, -2.8F, -3.8F, -1.5708F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(18, 28).m_171488_(-7.0F, -4.0F, 4.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-7.8F, -11.8F, -7.8F, -1.5708F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(12, 28).m_171488_(-7.0F, -4.0F, 4.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.2F, -11.8F, -3.8F, -1.5708F, 0.0F, -1.5708F));

		// cube_r5 to cube_r8 reuse that cube with the rotation (0, 1.5708, 0) instead; r5 and r6
		// sit at z -20.1, and r7 and r8 at -6.6.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(36, 28).m_171488_(-7.0F, -4.0F, 4.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-7.7F, -3.6F, -20.1F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(6, 28).m_171488_(-7.0F, -4.0F, 4.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.2F, -0.6F, -20.1F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(30, 28).m_171488_(-7.0F, -4.0F, 4.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-7.7F, -3.6F, -6.6F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(12, 41).m_171488_(-7.0F, -4.0F, 4.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.0F, 0.1F, -6.6F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument passes through unchanged; bone draws its own cubes and its eight
		// children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
