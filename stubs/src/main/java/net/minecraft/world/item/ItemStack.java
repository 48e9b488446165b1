// Stand-in for Minecraft/Forge: item stack with count and damage.
package net.minecraft.world.item;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count, damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) {
		if (this != f_41583_)
			count = n;
	}
	public void m_41774_(int n) { m_41764_(count - n); }
	public ItemStack m_41777_() {
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		return s;
	}
	public int m_41773_() { return damage; }
	public void m_41721_(int d) { damage = d; }
	/**
	 * The random source and player are ignored, so there is no Unbreaking roll and the full amount
	 * is always added.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { return item.m_41462_() > 0 && (damage += amount) >= item.m_41462_(); }
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }
	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }
}
