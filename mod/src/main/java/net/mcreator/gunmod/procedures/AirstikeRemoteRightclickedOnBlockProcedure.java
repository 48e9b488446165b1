/*
 * Spends one MISSLEPACK from a player who has it and, after a delay of 300 in the server work
 * queue, spawns nine MISSLE entities high above the clicked position. The private inventory scan
 * gates the whole effect. Only a Player can pass the scan, so other entities cause nothing. The
 * removal happens at once, while the spawning runs later from queued work.
 */
package net.mcreator.gunmod.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.gunmod.GunmodMod;
import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AirstikeRemoteRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (hasItemInInventory(entity, new ItemStack(GunmodModItems.MISSLEPACK.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunmodModItems.MISSLEPACK.get());
				// The predicate matches any stack whose m_41720_() equals the pack's, so the match
				// ignores other stack data, and 1 is passed as the count.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			GunmodMod.queueServerWork(300, () -> {
				// All nine inner tasks are queued in the same pass, each with the same delay of
				// 20, so the loop does not space them apart.
				for (int i = 0; i < 9; i++) {
					GunmodMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							// Spawning happens only on a ServerLevel, 50 above the clicked y, with
							// x and z each shifted by a value Mth.m_216263_ draws between the
							// bounds -10 and 10.
							Entity entityToSpawn = GunmodModEntities.MISSLE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + 50, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				}
			});
		}
	}

	/**
	 * Scans three lists of the player's inventory, skips stacks where m_41619_() is true, and
	 * returns true at the first ItemStack.m_41656_ match; non-players get false.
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
