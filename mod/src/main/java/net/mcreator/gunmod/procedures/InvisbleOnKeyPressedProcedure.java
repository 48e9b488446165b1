/*
 * On a key press, gives the entity MobEffects.f_19609_ for 10 ticks at amplifier 1, with the
 * ambient and visible flags false. This happens only if a player carries GHOSTRIFLE in one of the
 * three scanned inventory lists and the level's m_5776_() is false.
 */
package net.mcreator.gunmod.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.gunmod.init.GunmodModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InvisbleOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts only 10 ticks, so it runs out soon unless the key triggers this again.
		if (hasItemInInventory(entity, new ItemStack(GunmodModItems.GHOSTRIFLE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1, false, false));
		}
	}

	/**
	 * Checks the three inventory lists in order and stops at the first non-m_41619_() stack that
	 * matches by ItemStack.m_41656_; non-players always get false.
	 */
	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
			List<NonNullList<ItemStack>> _allInventories = ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_);
			for (List<ItemStack> _inventory : _allInventories) {
				for (ItemStack _stk : _inventory) {
					if (!_stk.m_41619_() && ItemStack.m_41656_(_stk, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
