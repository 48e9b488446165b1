/*
 * Plain item, not an AbstractGunItem, built with m_41503_(200). Its right-click forwards the
 * player's m_20185_() value, the player and the held stack to MachinegunRightclickedProcedure.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.procedures.MachinegunRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MachinegunItem extends Item {
	public MachinegunItem() {
		super(new Item.Properties().m_41503_(200));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Whatever happens lives in the procedure, and this method only returns the same stack via
		// m_19090_.
		MachinegunRightclickedProcedure.execute(entity.m_20185_(), entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
