/*
 * Thrown item on AbstractGunItem with SMOK, no item (null), 1f and 0, built with m_41487_(16).
 * useAmmo calls m_41774_(1) on the stack being used rather than taking a separate item.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SmokeGranateItem extends AbstractGunItem {
	public SmokeGranateItem() {
		super(new Item.Properties().m_41487_(16), GunmodModEntities.SMOK, null, 1f, 0);
	}

	@Override
	protected void useAmmo(LivingEntity entity, ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
