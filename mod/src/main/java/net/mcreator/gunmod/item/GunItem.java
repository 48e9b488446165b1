/*
 * Gun given BULLETGUN, the GUN_AMMO item, 2f and 4. Its shot is delegated to
 * GunRangedItemShootsProjectileProcedure with the shooting entity and the gun's stack, and
 * everything else is inherited from AbstractGunItem.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.procedures.GunRangedItemShootsProjectileProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GunItem extends AbstractGunItem {
	public GunItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.BULLETGUN, GunmodModItems.GUN_AMMO, 2f, 4);
	}

	@Override
	protected void shot(LivingEntity entity, ItemStack itemstack) {
		GunRangedItemShootsProjectileProcedure.execute(entity, itemstack);
	}
}
