// Stand-in for Minecraft/Forge: buffers by render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
	class Recorder implements MultiBufferSource {
		public final Map<RenderType, List<ModelPart.Cube>> cubes = new LinkedHashMap<>();
		public VertexConsumer m_6299_(RenderType type) { return cubes.computeIfAbsent(type, t -> new ArrayList<>())::add; }
	}
}
