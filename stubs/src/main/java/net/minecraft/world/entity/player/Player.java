// Stand-in for Minecraft/Forge: player with inventory, cooldowns, open menu.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public static class InventoryMenu extends AbstractContainerMenu {
		List<ItemStack> craftSlots = NonNullList.m_122780_(4, ItemStack.f_41583_);
		InventoryMenu() { super(null, 0); }
		public List<ItemStack> m_39730_() { return craftSlots; }
	}
	public static class ItemCooldowns extends HashMap<Item, Integer> {
		public void m_41524_(Item item, int ticks) { put(item, ticks); }
		public boolean m_41519_(Item item) { return containsKey(item); }
	}
	Inventory inventory = new Inventory(this);
	ItemCooldowns cooldowns = new ItemCooldowns();
	GameProfile profile;
	public InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(Level level, GameProfile profile) { super(EntityType.f_20532_, level); this.profile = profile; }
	/**
	 * The real class has no constructor without a profile; this one makes a random profile named
	 * Player.
	 */
	public Player(Level level) { this(level, new GameProfile(UUID.randomUUID(), "Player")); }
	public GameProfile m_36316_() { return profile; }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Fixed at the standing height here, while the real eye height changes with pose, such as
	 * crouching.
	 */
	public float m_20192_() { return 1.62f; }
	public void m_8119_() {
		super.m_8119_();
		cooldowns.values().removeIf(t -> t <= 1);
		cooldowns.replaceAll((i, t) -> t - 1);
		inventory.m_36068_();
	}
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : inventory.f_35976_.get(0); }
	public void m_21008_(InteractionHand hand, ItemStack s) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, s);
		else
			inventory.f_35976_.set(0, s);
	}
	public Iterable<ItemStack> m_6168_() { return inventory.f_35975_; }
	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
	public void m_6915_() { doCloseContainer(); }
}
