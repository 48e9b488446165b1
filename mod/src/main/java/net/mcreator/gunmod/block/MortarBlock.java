/*
 * Block whose m_6227_ override opens the mortar_ui menu at the clicked position with the title
 * "Mortar" and reports success. Its property chain uses sound f_56743_ and values 1f and 10f.
 */
package net.mcreator.gunmod.block;

import net.mcreator.gunmod.init.GunmodModMenus;
import net.mcreator.gunmod.network.GUIButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MortarBlock extends Block {
	public MortarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opens mortar_ui at this block for a server player; the client follows.
		GUIButtonMessage.openMenu(entity, GunmodModMenus.MORTAR_UI.get(), pos, "Mortar");
		// SUCCESS is returned on every call, whether or not openMenu opened anything; the hand and
		// the hit result are never read.
		return InteractionResult.SUCCESS;
	}
}
