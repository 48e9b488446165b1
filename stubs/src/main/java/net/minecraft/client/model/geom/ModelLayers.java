// Stand-in for Minecraft/Forge: vanilla model layers.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = main("player"), f_171244_ = main("zombie");
	static ModelLayerLocation main(String name) { return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main"); }
	public static Map<ModelLayerLocation, LayerDefinition> vanilla() {
		// The player gets the plain humanoid mesh here, without Minecraft's sleeves and jacket.
		LayerDefinition humanoid = LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64);
		return Map.of(f_171162_, humanoid, f_171244_, humanoid);
	}
}
