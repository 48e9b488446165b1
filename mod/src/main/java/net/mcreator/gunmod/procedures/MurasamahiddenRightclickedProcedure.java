/*
 * Removes one hidden murasama from the player right away, then a delayed server task gives back a
 * murasama and a case, adds a short effect and puts the case on cooldown. Both items are given
 * whether or not a hidden murasama was removed.
 */
package net.mcreator.gunmod.procedures;

import net.mcreator.gunmod.GunmodMod;
import net.mcreator.gunmod.init.GunmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Reverse of the case procedure: takes one hidden murasama, then 5 ticks later gives back the
 * murasama and the case.
 */
public class MurasamahiddenRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(GunmodModItems.MURASAMAHIDDEN.get());
			// Matches by item type only and asks for a count of 1, so any hidden murasama stack
			// qualifies.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		GunmodMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunmodModItems.MURASAMA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunmodModItems.MURASAMACASE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The effect lasts 40 ticks, two seconds, at amplifier 3 without particles, and is
			// applied only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 3, false, false));
			// 600 ticks is 30 seconds in which the case cannot be used, so the swap cannot be
			// repeated at once.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GunmodModItems.MURASAMACASE.get(), 600);
		});
	}
}
