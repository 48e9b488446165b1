/*
 * Gun given BOOMBOOM, the NUKE item, 2f and 20, with both inherited hooks replaced.
 * NukelaucherCanUseRangedItemProcedure decides from the entity whether it may fire. Each shot goes
 * to NukelaucherRangedItemShootsProjectileProcedure with the shooter and the gun's stack.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.procedures.NukelaucherCanUseRangedItemProcedure;
import net.mcreator.gunmod.procedures.NukelaucherRangedItemShootsProjectileProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class NukelaucherItem extends AbstractGunItem {
	public NukelaucherItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.BOOMBOOM, GunmodModItems.NUKE, 2f, 20);
	}

	@Override
	protected boolean canUse(LivingEntity entity) {
		return NukelaucherCanUseRangedItemProcedure.execute(entity);
	}

	@Override
	protected void shot(LivingEntity entity, ItemStack itemstack) {
		NukelaucherRangedItemShootsProjectileProcedure.execute(entity, itemstack);
	}
}
