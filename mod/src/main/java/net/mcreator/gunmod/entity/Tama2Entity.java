/*
 * Arrow-based projectile type with no hit or update overrides, naming TAMA as its ItemSupplier
 * stack.
 */
package net.mcreator.gunmod.entity;

import net.mcreator.gunmod.init.GunmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Tama2Entity extends AbstractArrow implements ItemSupplier {
	public Tama2Entity(EntityType<? extends Tama2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call makes a new one-item stack, so no instance is shared.
		return new ItemStack(GunmodModItems.TAMA.get());
	}
}
