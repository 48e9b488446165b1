/*
 * Arrow-based projectile type with no hit or update overrides, naming GRENADE as the stack it
 * supplies through ItemSupplier.
 */
package net.mcreator.gunmod.entity;

import net.mcreator.gunmod.init.GunmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Grenade1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Fits EntityType.EntityFactory, so GunmodModEntities registers it as Grenade1Entity::new.
	 */
	public Grenade1Entity(EntityType<? extends Grenade1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GunmodModItems.GRENADE.get());
	}
}
