// Stand-in for Minecraft/Forge: world with entities, blocks, teams and what was asked of it.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.scores.*;
public abstract class Level implements LevelAccessor {
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
	public record Sound(double x, double y, double z, SoundEvent sound, float volume) { }
	public record Particle(String type, double x, double y, double z, int count) { }
	public record Blast(double x, double y, double z, float power, ExplosionInteraction interaction) { }
	public static class Scoreboard extends HashMap<String, PlayerTeam> {
		public PlayerTeam m_83489_(String name) { return get(name); }
		/**
		 * Returns the existing team when the name is taken, where the real method throws.
		 */
		public PlayerTeam m_83492_(String name) { return computeIfAbsent(name, n -> new PlayerTeam()); }
		public boolean m_6546_(String member, PlayerTeam team) {
			values().forEach(t -> t.m_6809_().remove(member));
			return team.m_6809_().add(member);
		}
	}
	boolean clientSide;
	List<Entity> entities = new ArrayList<>();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Scoreboard scoreboard = new Scoreboard();
	RandomSource random = new RandomSource();
	List<Sound> sounds = new ArrayList<>();
	List<Particle> particles = new ArrayList<>();
	List<Blast> explosions = new ArrayList<>();
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public List<Entity> entities() { return entities; }
	public List<Sound> sounds() { return sounds; }
	public List<Particle> particles() { return particles; }
	public List<Blast> explosions() { return explosions; }
	public void tickEntities() {
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_())
				e.m_8119_();
	}
	public boolean m_5776_() { return clientSide; }
	public RandomSource m_213780_() { return random; }
	public Scoreboard m_6188_() { return scoreboard; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	/**
	 * Only records the blast here; unlike a real explosion, nothing is damaged or broken.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(new Blast(x, y, z, power, interaction)); }
	public void m_5594_(Player player, BlockPos p, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5, sound, volume)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { sounds.add(new Sound(x, y, z, sound, volume)); }
}
