/*
 * When sourceentity right-clicks entity, a source that carries FROSTMOURNE hands a TamableAnimal
 * target to itself through m_21828_. Without the item, the clicker takes 1 damage of type
 * DamageTypes.f_268433_. Only a Player can pass the private scan, so a non-player source always
 * takes the damage branch. A null in either entity returns before anything happens.
 */
package net.mcreator.gunmod.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.gunmod.init.GunmodModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GhoulRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (hasItemInInventory(sourceentity, new ItemStack(GunmodModItems.FROSTMOURNE.get()))) {
			// Carrying the item while clicking a target that is not tamable does nothing at all,
			// since the damage runs only when the item is missing.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		} else {
			// The damage type is looked up in the world's registry access on each call, so world
			// must not be null when this branch runs.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
	}

	/**
	 * Returns true at the first stack in the three scanned lists that is not m_41619_() and
	 * matches by ItemStack.m_41656_; an empty inventory or a non-player gives false.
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
