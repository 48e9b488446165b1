// Stand-in for Minecraft/Forge: base attribute values.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.Attributes.Attribute;
public record AttributeSupplier(Map<Attribute, Double> values) {
	/**
	 * An attribute with no stored value gives its default here, where the real supplier throws.
	 */
	public double m_22245_(Attribute a) { return values.getOrDefault(a, a.m_22082_()); }
	public static class Builder extends LinkedHashMap<Attribute, Double> {
		public Builder m_22268_(Attribute a, double v) { put(a, v); return this; }
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(this); }
	}
}
