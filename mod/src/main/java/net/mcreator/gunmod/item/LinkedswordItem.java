/*
 * Iron sword with modifier 3 and speed -2.4f, so 1 + 2 + 3 gives 6 damage. It runs
 * LinkedswordItemInHandTickProcedure on some inventory ticks.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.procedures.LinkedswordItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class LinkedswordItem extends SwordItem {
	public LinkedswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when the tick's selected flag is true. Other ticks get just the
		// inherited behaviour, unlike FrostmourneItem.
		if (selected)
			LinkedswordItemInHandTickProcedure.execute();
	}
}
