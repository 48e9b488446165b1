// Stand-in for Minecraft/Forge: sword of a tier.
package net.minecraft.world.item;
public class SwordItem extends Item {
	Tiers tier;
	public SwordItem(Tiers tier, int damage, float speed, Properties properties) {
		super(properties.m_41499_(tier.uses));
		this.tier = tier;
	}
	public Tiers m_43314_() { return tier; }
}
