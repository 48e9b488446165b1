/*
 * Use of the item flows from m_7203_ into fire(), which asks canUse() for permission. On the
 * server only, fire() then spawns the projectile with shoot(), takes ammo with useAmmo() and calls
 * the empty shot() hook. Subclasses change behaviour by overriding those protected steps, and
 * shoot() is static and needs no item instance.
 */
package net.mcreator.gunmod.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Shared base of the guns and thrown items: a use with the ammo in the offhand (none when ammo is
 * null) fires one projectile from the eyes along the look vector and uses one ammo.
 */
public abstract class AbstractGunItem extends Item {
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;
	private final Supplier<Item> ammo;
	private final float power;
	private final double damage;

	public AbstractGunItem(Item.Properties properties, Supplier<? extends EntityType<? extends AbstractArrow>> projectile, Supplier<Item> ammo, float power, double damage) {
		super(properties);
		this.projectile = projectile;
		this.ammo = ammo;
		this.power = power;
		this.damage = damage;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A denied use returns fail. An allowed use returns success on both sides, even though
		// only the server spawns the projectile.
		return fire(world, entity, itemstack) ? InteractionResultHolder.m_19090_(itemstack) : InteractionResultHolder.m_19100_(itemstack);
	}

	protected boolean fire(Level world, LivingEntity entity, ItemStack itemstack) {
		if (!canUse(entity))
			return false;
		if (!world.m_5776_()) {
			shoot(world, entity, projectile, power, damage);
			useAmmo(entity, itemstack);
			shot(entity, itemstack);
		}
		return true;
	}

	protected boolean canUse(LivingEntity entity) {
		// An empty offhand never matches a non-null ammo, and the main hand is not checked.
		return ammo == null || entity.m_21206_().m_41720_() == ammo.get();
	}

	protected void useAmmo(LivingEntity entity, ItemStack itemstack) {
		// Shrinks the offhand stack by one, the same stack canUse checked, so a stack of 1 becomes
		// empty.
		if (ammo != null)
			entity.m_21206_().m_41774_(1);
	}

	protected void shot(LivingEntity entity, ItemStack itemstack) {
	}

	public static void shoot(Level world, LivingEntity entity, Supplier<? extends EntityType<? extends AbstractArrow>> type, float power, double damage) {
		AbstractArrow entityToSpawn = type.get().m_20615_(world);
		entityToSpawn.m_5602_(entity);
		entityToSpawn.m_36781_(damage);
		// The projectile starts 0.1 below eye height, at the entity's own x and z.
		entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		Vec3 look = entity.m_20154_();
		// power sets the speed along the look vector. The last argument, inaccuracy, is 0, so
		// there is no random spread.
		entityToSpawn.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		world.m_7967_(entityToSpawn);
	}
}
