/*
 * Variant of AmbasadorItem with the same HEAVYPROJ entry, HEAVY_AMMO item and 3f, but 10 instead
 * of 8 as the last constructor value. Its shot goes to
 * GoldAmbassadorRangedItemShootsProjectileProcedure with the shooter and the stack.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.procedures.GoldAmbassadorRangedItemShootsProjectileProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GoldAmbassadorItem extends AbstractGunItem {
	public GoldAmbassadorItem() {
		super(new Item.Properties().m_41487_(1), GunmodModEntities.HEAVYPROJ, GunmodModItems.HEAVY_AMMO, 3f, 10);
	}

	@Override
	protected void shot(LivingEntity entity, ItemStack itemstack) {
		GoldAmbassadorRangedItemShootsProjectileProcedure.execute(entity, itemstack);
	}
}
