/*
 * Monster subclass that runs a procedure on every m_6469_ call before the inherited damage
 * handling, and sets its own attribute values.
 */
package net.mcreator.gunmod.entity;

import net.mcreator.gunmod.procedures.QuietSkeletonEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class QuietSkeletonEntity extends Monster {
	public QuietSkeletonEntity(EntityType<QuietSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Because this runs before super, the procedure fires even when the inherited handler
		// rejects the damage, and it sees the state from before the damage. The returned boolean
		// comes from super alone.
		QuietSkeletonEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is 0.25 here, against 0.3 on the other mobs.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 3);
	}
}
