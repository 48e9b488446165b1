/*
 * PathfinderMob that, after each inherited m_6075_ step, runs a procedure with the level, its
 * coordinates and itself.
 */
package net.mcreator.gunmod.entity;

import net.mcreator.gunmod.procedures.SmkOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SmkEntity extends PathfinderMob {
	public SmkEntity(EntityType<SmkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SmkOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on Mob.m_21552_ with f_22276_ set to 10 and f_22279_ to 0. Unlike the other mobs,
		// it has no f_22281_ entry.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0);
	}
}
