/*
 * Item whose only behaviour is on use against a block: it reads the clicked position from the
 * context and forwards the level, the x, y and z of that block and the context's player to
 * AirstikeRemoteRightclickedOnBlockProcedure, then returns SUCCESS in every case.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.procedures.AirstikeRemoteRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class AirstikeRemoteItem extends Item {
	public AirstikeRemoteItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		AirstikeRemoteRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
