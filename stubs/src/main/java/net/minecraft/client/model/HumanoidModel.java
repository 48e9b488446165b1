// Stand-in for Minecraft/Forge: biped model.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	private final List<ModelPart> parts;
	public HumanoidModel(ModelPart root) { parts = PARTS.stream().map(root::m_171324_).toList(); }
	public static MeshDefinition m_170681_(CubeDeformation cd, float y) {
		MeshDefinition mesh = new MeshDefinition();
		float[][] boxes = {{0, 0, -4, -8, -4, 8, 8, 8, 0, y}, {32, 0, -4, -8, -4, 8, 8, 8, 0, y}, {16, 16, -4, 0, -2, 8, 12, 4, 0, y},
				{40, 16, -3, -2, -2, 4, 12, 4, -5, 2 + y}, {40, 16, -1, -2, -2, 4, 12, 4, 5, 2 + y}, {0, 16, -2, 0, -2, 4, 12, 4, -1.9F, 12 + y}, {0, 16, -2, 0, -2, 4, 12, 4, 1.9F, 12 + y}};
		for (int i = 0; i < 7; i++) {
			float[] b = boxes[i];
			mesh.m_171576_().m_171599_(PARTS.get(i), CubeListBuilder.m_171558_().m_171514_((int) b[0], (int) b[1]).m_171555_(i == 4 || i == 6)
					.m_171488_(b[2], b[3], b[4], b[5], b[6], b[7], i == 1 ? new CubeDeformation(cd.grow() + 0.5F) : cd), PartPose.m_171419_(b[8], b[9], 0));
		}
		return mesh;
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void m_7695_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		parts.forEach(p -> p.m_104306_(pose, consumer, light, overlay, r, g, b, a));
	}
}
