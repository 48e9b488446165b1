// Stand-in for Minecraft/Forge: shot that flies and hits entities and blocks.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	public void m_6686_(double x, double y, double z, float power, float inaccuracy) {
		var r = m_9236_().m_213780_();
		double s = 0.0075 * inaccuracy;
		Vec3 d = new Vec3(x, y, z).m_82541_().m_82520_(r.nextGaussian() * s, r.nextGaussian() * s, r.nextGaussian() * s).m_82490_(power);
		m_20256_(d);
	}
	/**
	 * The real base class does no moving or hit tests; this one walks each tick's motion in steps
	 * of at most half a block and stops at the first entity or non-air block.
	 */
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), move = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(move.m_82553_() / 0.5));
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			Vec3 p = from.m_82549_(move.m_82490_((double) i / steps));
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			for (Entity e : m_9236_().entities())
				if (e != this && e != owner && e.m_6087_() && near(e, p) && !near(e, from)) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			BlockPos b = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_9236_().m_8055_(b).m_60795_()) {
				m_8060_(new BlockHitResult(p, Direction.UP, b, false));
				return;
			}
		}
	}
	static boolean near(Entity e, Vec3 p) {
		double w = e.m_6095_().width / 2 + 0.3, dy = p.f_82480_ - e.m_20186_();
		return Math.abs(p.f_82479_ - e.m_20185_()) <= w && Math.abs(p.f_82481_ - e.m_20189_()) <= w && dy >= -0.3 && dy <= e.m_6095_().height + 0.3;
	}
	protected void m_5790_(EntityHitResult hit) { }
	protected void m_8060_(BlockHitResult hit) { }
}
