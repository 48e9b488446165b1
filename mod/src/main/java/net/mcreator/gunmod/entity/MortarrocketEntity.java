/*
 * Arrow-based projectile type that supplies a ROCKET stack and can be created either bare or at a
 * given position.
 */
package net.mcreator.gunmod.entity;

import net.mcreator.gunmod.init.GunmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MortarrocketEntity extends AbstractArrow implements ItemSupplier {
	public MortarrocketEntity(EntityType<? extends MortarrocketEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the three doubles to the matching AbstractArrow constructor, which places the new
	 * entity there. The registered factory resolves to the two-argument constructor instead.
	 */
	public MortarrocketEntity(EntityType<? extends MortarrocketEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GunmodModItems.ROCKET.get());
	}
}
