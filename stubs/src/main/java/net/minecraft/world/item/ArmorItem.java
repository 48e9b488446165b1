// Stand-in for Minecraft/Forge: armor piece.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public EquipmentSlot m_266308_() { return EquipmentSlot.values()[3 - ordinal()]; }
	}
	ArmorMaterial material;
	/**
	 * Material defense and toughness give no attribute modifiers here, unlike the real item.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
	}
	public ArmorMaterial m_40401_() { return material; }
}
