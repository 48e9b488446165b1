/*
 * True only when a living entity holds the nuke item in its offhand; null or non-living entities,
 * checked against the empty stack, get false.
 */
package net.mcreator.gunmod.procedures;

import net.mcreator.gunmod.init.GunmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NukelaucherCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (GunmodModItems.NUKE.get() == (entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41720_());
	}
}
