// Stand-in for Minecraft/Forge: positioned, rotating, moving thing that ticks.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	EntityType<?> type;
	Level level;
	String uuid = UUID.randomUUID().toString();
	double x, y, z;
	float yRot, xRot;
	Vec3 motion = Vec3.f_82478_;
	boolean removed;
	public int f_19797_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public float m_20192_() { return type.height * 0.85f; }
	public double m_20188_() { return y + m_20192_(); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public Vec3 m_20154_() {
		double f = Math.toRadians(xRot), g = Math.toRadians(-yRot);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_5997_(double dx, double dy, double dz) { motion = motion.m_82520_(dx, dy, dz); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Does nothing here, while Minecraft's entity keeps the flag.
	 */
	public void m_20225_(boolean silent) { }
	/**
	 * Does nothing here, while Minecraft's entity catches fire for the given seconds.
	 */
	public void m_20254_(int seconds) { }
	public String m_20149_() { return uuid; }
	public boolean m_6087_() { return false; }
	public void m_8119_() { m_6075_(); }
	/**
	 * Removes the entity below a fixed y of -64, where Minecraft uses 64 below the level's lowest
	 * build height.
	 */
	public void m_6075_() {
		f_19797_++;
		if (y < -64)
			m_146870_();
	}
	public void m_146870_() { removed = true; level.entities().remove(this); }
	public boolean m_213877_() { return removed; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
