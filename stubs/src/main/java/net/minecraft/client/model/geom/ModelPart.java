// Stand-in for Minecraft/Forge: baked model part.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public record ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
	public record Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {}
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	/**
	 * Never moves or rotates by the part's pose, unlike Minecraft, which applies it.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		pose.m_85836_();
		cubes.forEach(consumer::cube);
		children.values().forEach(c -> c.m_104306_(pose, consumer, light, overlay, r, g, b, a));
		pose.m_85849_();
	}
}
