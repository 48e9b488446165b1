/*
 * Netherite sword with modifier 6 and speed -2.4f, so 1 + 4 + 6 gives 11 attack damage. On each
 * inventory tick it also runs FrostmourneItemInInventoryTickProcedure with the level and the
 * holder.
 */
package net.mcreator.gunmod.item;

import net.mcreator.gunmod.procedures.FrostmourneItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class FrostmourneItem extends SwordItem {
	public FrostmourneItem() {
		super(Tiers.NETHERITE, 6, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Calling super first keeps the inherited tick. The procedure then runs whether or not the
		// sword is selected, unlike LinkedswordItem.
		super.m_6883_(itemstack, world, entity, slot, selected);
		FrostmourneItemInInventoryTickProcedure.execute(world, entity);
	}
}
