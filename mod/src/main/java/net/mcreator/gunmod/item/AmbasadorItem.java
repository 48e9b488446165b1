/*
 * Gun built on AbstractGunItem from the HEAVYPROJ entry, the HEAVY_AMMO item, 3f and 8. Its one
 * override sends each shot to AmbasadorRangedItemShootsProjectileProcedure with the shooting
 * entity and the gun's stack. GoldAmbassadorItem uses the same entry and item.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.procedures.AmbasadorRangedItemShootsProjectileProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AmbasadorItem extends AbstractGunItem {
	public AmbasadorItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.HEAVYPROJ, GunmodModItems.HEAVY_AMMO, 3f, 8);
	}

	@Override
	protected void shot(LivingEntity entity, ItemStack itemstack) {
		AmbasadorRangedItemShootsProjectileProcedure.execute(entity, itemstack);
	}
}
