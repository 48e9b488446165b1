// Stand-in for Minecraft/Forge: entity with health, effects and item use.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	float health = (float) m_21133_(Attributes.f_22276_);
	ItemStack useItem = ItemStack.f_41583_;
	int useLeft;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public double m_21133_(Attributes.Attribute a) { return EntityAttributeCreationEvent.MAP.getOrDefault(m_6095_(), new AttributeSupplier(Map.of())).m_22245_(a); }
	public float m_21223_() { return health; }
	public boolean m_6087_() { return true; }
	/**
	 * Subtracts the full amount with no armor or invulnerability time and just removes the entity
	 * at zero health, where Minecraft runs its death handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			m_146870_();
		return true;
	}
	/**
	 * Replaces any existing instance outright, where Minecraft merges duration and amplifier.
	 */
	public boolean m_7292_(MobEffectInstance e) { return effects.put(e.m_19544_(), e) != e; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(e -> --e.duration <= 0);
		if (--useLeft == 0)
			useItem = ItemStack.f_41583_;
	}
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { }
	public Iterable<ItemStack> m_6168_() { return List.of(); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public void m_6672_(InteractionHand hand) { useLeft = (useItem = m_21120_(hand)).m_41720_().m_8105_(useItem); }
	public void m_5810_() {
		useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useLeft);
		useItem = ItemStack.f_41583_;
	}
}
