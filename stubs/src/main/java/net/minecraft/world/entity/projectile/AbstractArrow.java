// Stand-in for Minecraft/Forge: arrow with base damage.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
	public Pickup f_36705_ = Pickup.DISALLOWED;
	public boolean f_36703_;
	double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	public void m_36781_(double d) { baseDamage = d; }
	/**
	 * The knockback, critical and pierce setters are ignored here, unlike on the real arrow.
	 */
	public void m_36735_(int knockback) { }
	public void m_36762_(boolean crit) { }
	public void m_36767_(byte pierce) { }
	public void m_8119_() {
		if (f_36703_)
			m_6075_();
		else
			super.m_8119_();
	}
	protected void m_5790_(EntityHitResult hit) {
		// Damage is the base damage alone, whereas the real arrow scales it by its speed.
		hit.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) baseDamage);
		m_146870_();
	}
	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
