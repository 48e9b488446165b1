/*
 * Spawns mod mobs and fires mod guns in the static test level, then checks what the level records
 * (explosions, sounds, particles and falling blocks) along with mob health, taming and positions.
 * spawn places a type at (0,0,z), fire puts one round in the offhand, uses the gun and ticks, and
 * between asserts a closed range with a readable message. Tests set a block at WALL and then
 * replace it, so one test can hit a block first and a mob afterwards.
 */
package net.mcreator.gunmod;

import static net.mcreator.gunmod.init.GunmodModEntities.*;
import static net.mcreator.gunmod.init.GunmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.gunmod.entity.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobTest extends GunmodTestBase {
	static final BlockPos WALL = new BlockPos(0, 1, 5);

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int z) {
		return type.get().m_262496_(level, new BlockPos(0, 0, z), MobSpawnType.MOB_SUMMONED);
	}

	static void fire(RegistryObject<Item> gun, RegistryObject<Item> ammo, int ticks) {
		// Each shot gets a fresh one-round stack, so any ammo left from earlier doesn't matter.
		player.m_21008_(InteractionHand.OFF_HAND, stack(ammo, 1));
		use(gun);
		loader.tick(ticks);
	}

	static List<Double> at(Entity e) {
		return List.of(e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	static void between(double v, double lo, double hi) {
		// Inclusive at both ends; on failure the message shows the value and the range.
		assertTrue(v >= lo && v <= hi, v + " not in " + lo + ".." + hi);
	}

	@Test // a BFG shot on a block, then on a ghoul, explodes at power 7 breaking nothing and plays bfg9000exp
	void bfgShotExplodes() {
		// Flag 3 sends a block update and notifies clients. The block is replaced after the first
		// shot so the second shot can reach the ghoul.
		level.m_7731_(WALL, Blocks.f_49992_.m_49966_(), 3);
		fire(BFG_9000, BFGAMMO, 4);
		level.m_7731_(WALL, Blocks.f_50016_.m_49966_(), 3);
		spawn(GHOUL, 5);
		fire(BFG_9000, BFGAMMO, 4);
		assertEquals(2, level.explosions().size());
		Level.Blast onBlock = level.explosions().get(0);
		// The shot that hits the block explodes exactly at WALL, while the one that hits the ghoul
		// only has to land with z between 4.5 and 6.1.
		assertEquals(List.of(0.0, 1.0, 5.0), List.of(onBlock.x(), onBlock.y(), onBlock.z()));
		between(level.explosions().get(1).z(), 4.5, 6.1);
		for (Level.Blast b : level.explosions())
			assertEquals(List.of(7f, Level.ExplosionInteraction.NONE), List.of(b.power(), b.interaction()));
		assertEquals(List.of("gunmod:bfg9000exp", "gunmod:bfg9000exp"), level.sounds().stream().map(s -> s.sound().m_11660_().toString()).toList());
	}

	@Test // sand lands +2 over a block, +1 over a ghoul, +0 at a player; a clean shot poisons the ghoul
	void sandAndCleanShots() {
		level.m_7731_(WALL, Blocks.f_49992_.m_49966_(), 3);
		fire(SANDGUN, SANDBULLET, 4);
		level.m_7731_(WALL, Blocks.f_50016_.m_49966_(), 3);
		GhoulEntity ghoul = spawn(GHOUL, 5);
		fire(SANDGUN, SANDBULLET, 4);
		// Builds a ghoul-owned sand shot by hand at (0,1,-3), moving along +z at speed 2 with no
		// spread, to produce the "at a player" case.
		SandprojEntity shot = SANDPROJ.get().m_20615_(level);
		shot.m_5602_(ghoul);
		shot.m_6034_(0, 1, -3);
		shot.m_6686_(0, 0, 1, 2, 0);
		level.m_7967_(shot);
		loader.tick(3);
		// Falling blocks in creation order: y 3 is WALL's 1 + 2, y 1 is the ghoul's 0 + 1, and y 0
		// comes from the shot that hits the player.
		assertEquals(List.of(3.0, 1.0, 0.0), all(FallingBlockEntity.class).stream().map(Entity::m_20186_).toList());
		// Checked before the clean shot, so the later assertion shows that shot applied the
		// effect.
		assertFalse(ghoul.m_21023_(MobEffects.f_19614_));
		fire(CLEANGUN, CLNPROJ, 4);
		assertTrue(ghoul.m_21023_(MobEffects.f_19614_));
	}

	@Test // clicking a ghoul without Frostmourne costs the clicker 1 health; carrying it tames the ghoul
	void ghoulTamedByFrostmourneCarrier() {
		GhoulEntity ghoul = spawn(GHOUL, 2);
		float health = player.m_21223_();
		ghoul.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(health - 1, player.m_21223_());
		assertFalse(ghoul.m_21824_());
		player.m_150109_().f_35974_.set(8, stack(FROSTMOURNE, 1));
		ghoul.m_6096_(player, InteractionHand.MAIN_HAND);
		// Health is still expected to be health - 1, so a click while carrying Frostmourne must
		// cost nothing more.
		assertEquals(health - 1, player.m_21223_());
		assertTrue(ghoul.m_21824_());
	}

	@Test // a shot quiet skeleton smokes at once and 20 ticks later stands 25-30 / 5-10 / 25-30 away
	void quietSkeletonBlinksAway() {
		QuietSkeletonEntity skeleton = spawn(QUIET_SKELETON, 1);
		// The position is taken before the shot, so the smoke and the jump are both measured from
		// the spawn point.
		List<Double> from = at(skeleton);
		fire(GUN, GUN_AMMO, 1);
		assertEquals(List.of(new Level.Particle("smoke", from.get(0), from.get(1), from.get(2), 20)), level.particles());
		// 1 + 18 = 19 ticks after the shot, the skeleton hasn't moved; the next tick moves it.
		loader.tick(18);
		assertEquals(from, at(skeleton));
		loader.tick(1);
		for (int i = 0; i < 3; i++)
			between(at(skeleton).get(i) - from.get(i), i == 1 ? 5 : 25, i == 1 ? 10 : 30);
	}

	@Test // smoke's particles show 20 ticks after each tick, 1-5 off; at tick 300 it takes 100 damage
	void smokeSmokesThenDies() {
		SmkEntity smk = spawn(SMK, 3);
		float health = smk.m_21223_();
		loader.tick(19);
		assertTrue(level.particles().isEmpty());
		loader.tick(1);
		// Ten particles appear on tick 20, each offset 1 to 5 in the positive direction on every
		// axis.
		assertEquals(10, level.particles().size());
		for (Level.Particle p : level.particles())
			for (int i = 0; i < 3; i++)
				between(List.of(p.x(), p.y(), p.z()).get(i) - at(smk).get(i), 1, 5);
		// After 20 + 279 = 299 ticks the mob is alive at full health. Tick 300 removes it with
		// exactly 100 damage.
		loader.tick(279);
		assertFalse(smk.m_213877_());
		assertEquals(health, smk.m_21223_());
		loader.tick(1);
		assertTrue(smk.m_213877_());
		assertEquals(health - 100, smk.m_21223_());
	}

	@Test // the egg spawns a Buggysteve on the clicked block; mobs spawn at their registered max health
	void mobsSpawn() {
		BlockPos pos = new BlockPos(2, 0, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack(BUGGYSTEVE_SPAWN_EGG, 1));
		// The hit point (2.5,1,2.5), on the top face of (2,0,2), must become the mob's exact
		// position.
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 1, 2.5), Direction.UP, pos, false)));
		assertEquals(List.of(List.of(2.5, 1.0, 2.5)), all(BuggysteveEntity.class).stream().map(MobTest::at).toList());
		for (var type : List.of(GHOUL, QUIET_SKELETON, DANTE_THE_NERD, SMK)) {
			LivingEntity mob = (LivingEntity) type.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
			// Health must equal the max-health value registered under the type's id.
			assertEquals(loader.attributes().get(type.getId()).m_22245_(Attributes.f_22276_), mob.m_21223_(), type.getId() + "");
		}
	}

	@Test // every gunmod type has a renderer, item-drawn ones supply an item, and the 8 layers bake
	void renderersAndLayers() {
		Minecraft mc = Minecraft.m_91087_();
		var types = ForgeRegistries.ENTITY_TYPES.entrySet().stream().filter(e -> e.getKey().m_135827_().equals("gunmod")).toList();
		// 35 matches the entity-type count asserted in LoadTest.
		assertEquals(35, types.size());
		for (var type : types) {
			var renderer = mc.renderers().get(type.getValue());
			assertNotNull(renderer, type.getKey() + "");
			if (renderer instanceof ThrownItemRenderer)
				assertFalse(((ItemSupplier) type.getValue().m_20615_(level)).m_7846_().m_41619_(), type.getKey() + "");
		}
		assertEquals(8, mc.layerDefinitions().size());
		mc.layerDefinitions().values().forEach(d -> assertNotNull(d.m_171564_()));
	}
}
