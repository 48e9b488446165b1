/*
 * Allows use only when the entity's m_21206_() stack holds BFGAMMO; a non-living entity is tested
 * against ItemStack.f_41583_ instead, and null returns false.
 */
package net.mcreator.gunmod.procedures;

import net.mcreator.gunmod.init.GunmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Bfg9000CanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (GunmodModItems.BFGAMMO.get()) == (entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41720_();
	}
}
