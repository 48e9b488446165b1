/*
 * Gun that replaces AbstractGunItem's use flow. A right-click calls m_6672_ with the hand and
 * returns the held stack without going through super.m_7203_. On release it calls the inherited
 * fire with the level, the shooter and the stack. It is given BEAM, the URANIUM item, 4f and 20.
 * Its shot runs GaussCannonOnPlayerStoppedUsingProcedure with the shooter's level and the shooter.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.procedures.GaussCannonOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Charges while used; the beam fires when the player lets go.
 */
public class GaussCannonItem extends AbstractGunItem {
	public GaussCannonItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.BEAM, GunmodModItems.URANIUM, 4f, 20);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant, so every stack reports the same value regardless of its contents.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// fire is the AbstractGunItem entry point, reached here only from this release callback
		// rather than from the initial click.
		fire(world, entity, itemstack);
	}

	@Override
	protected void shot(LivingEntity entity, ItemStack itemstack) {
		GaussCannonOnPlayerStoppedUsingProcedure.execute(entity.m_9236_(), entity);
	}
}
