/*
 * Uses mod items on a static player and level from GunmodTestBase, advances time with loader.tick
 * so delayed effects happen, and checks the entities, inventory counts, effects and cooldowns that
 * result. spawned picks entities of one registered type, count totals one item across the player's
 * inventory lists, and assertVec compares two vectors per axis. Within each test, slots and hand
 * items are set up before the item is used, so every assertion depends on the order of set-up, use
 * and tick calls.
 */
package net.mcreator.gunmod;

import static net.mcreator.gunmod.init.GunmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.gunmod.init.GunmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemTest extends GunmodTestBase {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;

	/**
	 * Filters the full list from all(Entity.class) to entities whose type is the registry object's
	 * current value, compared by identity.
	 */
	static List<Entity> spawned(RegistryObject<? extends EntityType<?>> type) {
		return all(Entity.class).stream().filter(e -> e.m_6095_() == type.get()).toList();
	}

	/**
	 * Sums stack sizes over the main, armor and offhand lists. For example, a 2-stack in the main
	 * list and a 1-stack in the offhand give 3. Empty stacks hold no mod item, so they add
	 * nothing.
	 */
	static int count(RegistryObject<Item> item) {
		var inv = player.m_150109_();
		return Stream.of(inv.f_35974_, inv.f_35975_, inv.f_35976_).flatMap(List::stream).filter(s -> s.m_41720_() == item.get()).mapToInt(s -> s.m_41613_()).sum();
	}

	/**
	 * The 1e-4 tolerance per component absorbs rounding from the rotation and normalisation maths.
	 */
	static void assertVec(Vec3 a, Vec3 b) {
		assertArrayEquals(new double[] {a.f_82479_, a.f_82480_, a.f_82481_}, new double[] {b.f_82479_, b.f_82480_, b.f_82481_}, 1e-4);
	}

	@Test // worn boots give speed, worn chestplate resistance; carried only, nothing
	void gunArmor() {
		// Slots 3 and 4 of the main list are only carried, so the first check shows that carrying
		// alone gives neither effect.
		player.m_150109_().f_35974_.set(3, stack(GUNARMOR_BOOTS, 1));
		player.m_150109_().f_35974_.set(4, stack(GUNARMOR_CHESTPLATE, 1));
		loader.tick(2);
		assertFalse(player.m_21023_(MobEffects.f_19596_) || player.m_21023_(MobEffects.f_19606_));
		// In the armor list, index 0 is the feet slot and index 2 the chest slot.
		player.m_150109_().f_35975_.set(0, stack(GUNARMOR_BOOTS, 1));
		player.m_150109_().f_35975_.set(2, stack(GUNARMOR_CHESTPLATE, 1));
		loader.tick(40);
		assertTrue(player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19606_));
	}

	@Test // gun with ammo fires one BULLETGUN from the eyes along the look, uses one ammo, cooldown 20; none without ammo
	void gunFires() {
		player.m_6034_(1, 2, 3);
		// Yaw 90 with pitch -30 gives a look vector of about (-0.866, 0.5, 0), which the shot's
		// normalised motion must match.
		player.m_146922_(90);
		player.m_146926_(-30);
		// This first use happens with an empty offhand, so there is no ammo and no shot.
		use(GUN);
		assertTrue(spawned(GunmodModEntities.BULLETGUN).isEmpty());
		player.m_21008_(OFF, stack(GUN_AMMO, 5));
		use(GUN);
		List<Entity> shots = spawned(GunmodModEntities.BULLETGUN);
		assertEquals(1, shots.size());
		Entity shot = shots.get(0);
		// x and z must match the player's exactly, while y only needs to be within 0.2 of eye
		// height.
		assertEquals(1, shot.m_20185_(), 1e-6);
		assertEquals(player.m_20188_(), shot.m_20186_(), 0.2);
		assertEquals(3, shot.m_20189_(), 1e-6);
		assertVec(player.m_20154_(), shot.m_20184_().m_82541_());
		// Five rounds minus the one fired leaves 4.
		assertEquals(4, player.m_21206_().m_41613_());
		assertTrue(player.m_36335_().m_41519_(GUN.get()));
		loader.tick(20);
		assertFalse(player.m_36335_().m_41519_(GUN.get()));
	}

	@Test // rifle's CanUse refuses other ammo; lasergun needs none; grenade throws itself
	void gunBranches() {
		// The rifle gets only GUN_AMMO, so both rounds must still be there after the refused shot.
		player.m_21008_(OFF, stack(GUN_AMMO, 2));
		use(RIFLE);
		assertTrue(spawned(GunmodModEntities.RIFLESHOT).isEmpty());
		assertEquals(2, player.m_21206_().m_41613_());
		player.m_21008_(OFF, ItemStack.f_41583_);
		use(LASERGUN);
		assertEquals(1, spawned(GunmodModEntities.TAMA_2).size());
		player.m_21008_(MAIN, stack(GRENADE, 3));
		// Uses the held stack directly rather than through use(). One grenade of 3 is spent, which
		// leaves 2.
		player.m_21120_(MAIN).m_41682_(level, player, MAIN);
		assertEquals(1, spawned(GunmodModEntities.GRENADE_1).size());
		assertEquals(2, player.m_21120_(MAIN).m_41613_());
	}

	@Test // machine gun fires seven Tama2 shots, wears by 1, cooldown 250, slowness
	void machineGun() {
		// Health is read before firing, so a hit from the gun's own shots during the wait shows up
		// as a drop.
		float health = player.m_21223_();
		use(MACHINEGUN);
		assertEquals(7, spawned(GunmodModEntities.TAMA_2).size());
		assertEquals(1, player.m_21120_(MAIN).m_41773_());
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		// 249 and then 1 tick bracket the 250-tick cooldown: it is still set at 249 and gone at
		// 250.
		loader.tick(249);
		assertEquals(health, player.m_21223_(), "shooter hit by its own shots");
		assertTrue(player.m_36335_().m_41519_(MACHINEGUN.get()));
		loader.tick(1);
		assertFalse(player.m_36335_().m_41519_(MACHINEGUN.get()));
	}

	@Test // lapis orb use takes one orb, gives regeneration
	void lapisOrb() {
		player.m_21008_(MAIN, stack(LAPISLAZULIORB, 2));
		player.m_21120_(MAIN).m_41682_(level, player, MAIN);
		assertEquals(1, count(LAPISLAZULIORB));
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test // with a pack, one goes and nine missiles appear 50 above ~320 ticks later; without, nothing
	void airstrike() {
		BlockPos pos = new BlockPos(20, 4, -7);
		// The clicked block is (20,4,-7) with the hit on its top face. The missiles are expected
		// at y 54, which is 4 + 50.
		BlockHitResult hit = new BlockHitResult(new Vec3(20, 5, -7), Direction.UP, pos, false);
		player.m_21008_(MAIN, stack(AIRSTIKE_REMOTE, 1));
		player.m_21120_(MAIN).m_41661_(new UseOnContext(player, MAIN, hit));
		// 330 ticks is past the delay, so a use without a pack must not have queued anything.
		loader.tick(330);
		assertTrue(spawned(GunmodModEntities.MISSLE).isEmpty());
		player.m_150109_().f_35974_.set(5, stack(MISSLEPACK, 3));
		player.m_21120_(MAIN).m_41661_(new UseOnContext(player, MAIN, hit));
		assertEquals(2, count(MISSLEPACK));
		// 310 and then 15 ticks bracket the delay: no missiles by tick 310, all nine by tick 325.
		loader.tick(310);
		assertTrue(spawned(GunmodModEntities.MISSLE).isEmpty());
		loader.tick(15);
		List<Entity> missiles = spawned(GunmodModEntities.MISSLE);
		assertEquals(9, missiles.size());
		for (Entity m : missiles) {
			assertEquals(54, m.m_20186_(), 1);
			// Adding 7 to z measures the distance from the target's z of -7. Each missile must lie
			// within 10.5 blocks of the target on both axes.
			assertTrue(Math.abs(m.m_20185_() - 20) <= 10.5 && Math.abs(m.m_20189_() + 7) <= 10.5);
		}
	}

	@Test // case + murasama -> hidden 5 ticks later; hidden -> murasama, case, strength, case cooldown; no murasama: nothing
	void murasama() {
		use(MURASAMACASE);
		loader.tick(6);
		assertEquals(1, count(MURASAMACASE));
		assertEquals(0, count(MURASAMAHIDDEN));
		player.m_150109_().f_35974_.set(7, stack(MURASAMA, 1));
		// Uses the case that use() left in the main hand. The case goes at once, but the murasama
		// turns hidden only after the 5-tick delay.
		player.m_21120_(MAIN).m_41682_(level, player, MAIN);
		assertEquals(0, count(MURASAMACASE));
		assertEquals(1, count(MURASAMA));
		loader.tick(5);
		assertEquals(0, count(MURASAMA));
		assertEquals(1, count(MURASAMAHIDDEN));
		// Removes the hidden blade from the main list before putting one in the hand, so exactly
		// one exists.
		player.m_150109_().f_35974_.replaceAll(s -> s.m_41720_() == MURASAMAHIDDEN.get() ? ItemStack.f_41583_ : s);
		player.m_21008_(MAIN, stack(MURASAMAHIDDEN, 1));
		player.m_21120_(MAIN).m_41682_(level, player, MAIN);
		assertEquals(0, count(MURASAMAHIDDEN));
		loader.tick(5);
		assertEquals(1, count(MURASAMA));
		assertEquals(1, count(MURASAMACASE));
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		assertTrue(player.m_36335_().m_41519_(MURASAMACASE.get()));
		// The 5 ticks already waited plus 595 make 600, and the cooldown is still set. After 10
		// more it is gone, so it ends between 600 and 610 ticks after use.
		loader.tick(595);
		assertTrue(player.m_36335_().m_41519_(MURASAMACASE.get()));
		loader.tick(10);
		assertFalse(player.m_36335_().m_41519_(MURASAMACASE.get()));
	}

	@Test // a case used with no murasama left to take (a second case within 5 ticks, or the murasama dropped) comes back; no hidden one from nothing
	void murasamaNotDuplicated() {
		player.m_150109_().f_35974_.set(7, stack(MURASAMA, 1));
		use(MURASAMACASE);
		use(MURASAMACASE);
		loader.tick(5);
		assertEquals(0, count(MURASAMA));
		assertEquals(1, count(MURASAMAHIDDEN));
		assertEquals(1, count(MURASAMACASE));
		// Empties the whole main list so the hidden blade and the case from the first part don't
		// affect the second.
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		player.m_150109_().f_35974_.set(7, stack(MURASAMA, 1));
		use(MURASAMACASE);
		// The murasama is removed after the case is used but before its 5-tick swap runs.
		player.m_150109_().f_35974_.set(7, ItemStack.f_41583_);
		loader.tick(5);
		assertEquals(0, count(MURASAMAHIDDEN));
		assertEquals(1, count(MURASAMACASE));
	}

	@Test // carrying Frostmourne puts the holder on team undead, friendly fire off
	void frostmourne() {
		// The team is removed first, so finding it afterwards proves that carrying the sword set
		// it up.
		level.m_6188_().remove("undead");
		player.m_150109_().f_35974_.set(9, stack(FROSTMOURNE, 1));
		loader.tick(1);
		var team = level.m_6188_().m_83489_("undead");
		assertTrue(team.m_6809_().contains(player.m_36316_().getName()));
		assertFalse(team.m_6260_());
	}

	@Test // releasing the gauss cannon fires a BEAM, uses uranium, pushes (1,1,1) 5 ticks later
	void gaussCannon() {
		player.m_21008_(OFF, stack(URANIUM, 2));
		use(GAUSS_CANNON);
		// The cannon fires on release, so nothing is checked until this call.
		player.m_5810_();
		assertEquals(1, spawned(GunmodModEntities.BEAM).size());
		assertEquals(1, player.m_21206_().m_41613_());
		// Motion stays zero through 4 ticks and is exactly (1,1,1) on the fifth.
		loader.tick(4);
		assertVec(new Vec3(0, 0, 0), player.m_20184_());
		loader.tick(1);
		assertVec(new Vec3(1, 1, 1), player.m_20184_());
	}

	@Test // scattergun gives speed and jump boost only while selected
	void scattergunHeld() {
		// Slot 1 is only carried here, so this first check expects no effect.
		player.m_150109_().f_35974_.set(1, stack(SCATTERGUN, 1));
		loader.tick(2);
		assertFalse(player.m_21023_(MobEffects.f_19596_) || player.m_21023_(MobEffects.f_19603_));
		player.m_21008_(MAIN, stack(SCATTERGUN, 1));
		loader.tick(100);
		assertTrue(player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19603_));
	}
}
