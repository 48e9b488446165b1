// Stand-in for Minecraft/Forge: item kind with properties and behaviour.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	Properties p;
	public Item(Properties p) { this.p = p; }
	public int m_41459_() { return p.maxStackSize; }
	public int m_41462_() { return p.maxDamage; }
	public boolean m_41475_() { return p.fireResistant; }
	public Rarity m_41460_(ItemStack stack) { return p.rarity; }
	public FoodProperties m_41473_() { return p.food; }
	/**
	 * Food always starts being used here, whereas the real method first checks that the player can
	 * eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (p.food == null)
			return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { }
	/**
	 * Every food lasts 32 ticks here, while the real method gives fast food 16.
	 */
	public int m_8105_(ItemStack stack) { return p.food != null ? 32 : 0; }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		boolean fireResistant;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		public Properties m_41503_(int n) { maxDamage = n; maxStackSize = 1; return this; }
		public Properties m_41499_(int n) { return maxDamage == 0 ? m_41503_(n) : this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
