/*
 * Thrown item on AbstractGunItem with GRNT, no item (null), 1f and 2, built with m_41487_(16)
 * where the guns use 1.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GranateItem extends AbstractGunItem {
	public GranateItem() {
		super(new Item.Properties().m_41487_(16), GunmodModEntities.GRNT, null, 1f, 2);
	}

	@Override
	protected void useAmmo(LivingEntity entity, ItemStack itemstack) {
		// With no separate item given, useAmmo instead calls m_41774_(1) on the very stack being
		// used.
		itemstack.m_41774_(1);
	}
}
