/*
 * Gun given QUIETSNIPERSHOT, the SNIPERAMMO item, 5f and 15, the same item and numbers as
 * SniperItem. Three hooks go to procedures. canUse decides from the entity whether it may fire.
 * shot handles each shot with the shooter and the stack. A right-click runs the inherited m_7203_
 * and then GhostrifleRightclickedProcedure.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.procedures.GhostrifleCanUseRangedItemProcedure;
import net.mcreator.gunmod.procedures.GhostrifleRangedItemShootsProjectileProcedure;
import net.mcreator.gunmod.procedures.GhostrifleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GhostrifleItem extends AbstractGunItem {
	public GhostrifleItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.QUIETSNIPERSHOT, GunmodModItems.SNIPERAMMO, 5f, 15);
	}

	@Override
	protected boolean canUse(LivingEntity entity) {
		return GhostrifleCanUseRangedItemProcedure.execute(entity);
	}

	@Override
	protected void shot(LivingEntity entity, ItemStack itemstack) {
		GhostrifleRangedItemShootsProjectileProcedure.execute(entity, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super is called first. The procedure takes no arguments, and the holder from super is
		// returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GhostrifleRightclickedProcedure.execute();
		return ar;
	}
}
