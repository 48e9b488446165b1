/*
 * Gun sharing SHUTGUNSHOT, SHOTGUNSHELL, 2f and 8 with ShotgunItem. Its shot goes to
 * ScattergunRangedItemShootsProjectileProcedure with the shooter and the stack. Inventory ticks
 * can also run ScattergunItemInHandTickProcedure.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.procedures.ScattergunItemInHandTickProcedure;
import net.mcreator.gunmod.procedures.ScattergunRangedItemShootsProjectileProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScattergunItem extends AbstractGunItem {
	public ScattergunItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.SHUTGUNSHOT, GunmodModItems.SHOTGUNSHELL, 2f, 8);
	}

	@Override
	protected void shot(LivingEntity entity, ItemStack itemstack) {
		ScattergunRangedItemShootsProjectileProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super's tick runs every time. The procedure is added only when the selected flag is
		// true, and it receives just the entity.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ScattergunItemInHandTickProcedure.execute(entity);
	}
}
