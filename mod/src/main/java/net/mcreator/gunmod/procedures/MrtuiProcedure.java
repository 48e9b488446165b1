/*
 * Fires a mortar rocket for a player who carries a rocket item. One rocket is taken from the
 * inventory, an explosion sound and particles play, and on the server a burning, silent projectile
 * is launched, steered by two slider values read from the player's open menu. Five ticks later the
 * player's open container is closed, whether or not a rocket was found.
 */
package net.mcreator.gunmod.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.gunmod.GunmodMod;
import net.mcreator.gunmod.entity.MortarrocketEntity;
import net.mcreator.gunmod.init.GunmodModEntities;
import net.mcreator.gunmod.init.GunmodModItems;
import net.mcreator.gunmod.init.GunmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MrtuiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check is true only for a player with a rocket in one of the three scanned inventory
		// lists, so this whole block runs for players only.
		if (hasItemInInventory(entity, new ItemStack(GunmodModItems.ROCKET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunmodModItems.ROCKET.get());
				// Removes at most one rocket, matched by item type alone, whatever the stack count
				// or data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _serverLevel) {
				// Damage is 50, the arrow is silent, set on fire with value 100, shows no crit
				// particles and cannot be picked up; knockback 1 is applied, but piercing 0 is
				// skipped by the greater-than-zero check.
				Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new MortarrocketEntity(GunmodModEntities.MORTARROCKET.get(), 0, 0, 0, _serverLevel), 1, (byte) 0), entity, 50, true, true, false,
						AbstractArrow.Pickup.DISALLOWED);
				// The projectile is built at 0, 0, 0, so it must be moved here before spawning.
				// The aim below is (xslider, 100, zslider) at speed 3 with no spread, so with no
				// matching menu both sliders read 0 and it flies straight up.
				_entityToSpawn.m_6034_(x, y + 1, z);
				// horizontal aim comes from the open menu's sliders
				_entityToSpawn
						.m_6686_((entity instanceof Player _player && _player.f_36096_ instanceof GunmodModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "xslider", 0.0) : 0), 100,
								(entity instanceof Player _player && _player.f_36096_ instanceof GunmodModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "zslider", 0.0) : 0), 3, 0);
				_serverLevel.m_7967_(_entityToSpawn);
			}
		}
		// This is queued outside the rocket check, so the menu closes five ticks later even when
		// nothing was fired.
		GunmodMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player)
				_player.m_6915_();
		});
	}

	/**
	 * Skips empty stacks and returns true on the first stack of the same item; any non-player gets
	 * false.
	 */
	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory inventory = _player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack itemstack2 : list) {
					if (!itemstack2.m_41619_()) {
						if (ItemStack.m_41656_(itemstack2, itemstack))
							return true;
					}
				}
			}
		}
		return false;
	}

	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
