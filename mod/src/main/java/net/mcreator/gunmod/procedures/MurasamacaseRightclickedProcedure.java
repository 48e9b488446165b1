package net.mcreator.gunmod.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.gunmod.GunmodMod;
import net.mcreator.gunmod.init.GunmodModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Needs a murasama present, then trades the case and the murasama for one hidden murasama; if the
 * murasama is gone by the time of the swap, the case is given back.
 */
public class MurasamacaseRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (hasItemInInventory(entity, new ItemStack(GunmodModItems.MURASAMA.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunmodModItems.MURASAMACASE.get());
				// The case goes right away, but only once the murasama check has passed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// swap the murasama for its hidden form a few ticks later
			GunmodMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(GunmodModItems.MURASAMA.get());
					// with no murasama left to take (dropped, or taken by an earlier case), the case comes back instead
					boolean _taken = _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) > 0;
					ItemStack _setstack = new ItemStack((_taken ? GunmodModItems.MURASAMAHIDDEN : GunmodModItems.MURASAMACASE).get()).m_41777_();
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer drops the stack at the player if it does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		} else {
			// Without a murasama nothing is removed or given; the call only logs.
			GunmodMod.LOGGER.info("you don't have murasama");
		}
	}

	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory inventory = _player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack itemstack2 : list) {
					if (!itemstack2.m_41619_()) {
						if (ItemStack.m_41656_(itemstack2, itemstack))
							return true;
					}
				}
			}
		}
		return false;
	}
}
