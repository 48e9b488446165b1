// Stand-in for Minecraft/Forge: player inventory (36 + 4 + 1).
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Inventory {
	public NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_),
			f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Unlike the real add, this never merges into matching stacks; it stores the given stack
	 * object itself in the first empty main slot.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}
	/**
	 * In the real method a limit of 0 only counts matches without removing them; here it counts
	 * and removes nothing.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, List<ItemStack> craft) {
		int n = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_, craft))
			for (ItemStack s : list)
				if (!s.m_41619_() && test.test(s)) {
					int k = Math.min(max - n, s.m_41613_());
					n += k;
					s.m_41774_(k);
				}
		return n;
	}
	public void m_36068_() {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < list.size(); i++)
				list.get(i).m_41720_().m_6883_(list.get(i), f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
	}
}
