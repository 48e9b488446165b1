/*
 * TamableAnimal subclass whose m_6071_ and m_6075_ overrides hand off to procedures, with
 * attribute values supplied by createAttributes.
 */
package net.mcreator.gunmod.entity;

import net.mcreator.gunmod.procedures.GhoulOnEntityTickUpdateProcedure;
import net.mcreator.gunmod.procedures.GhoulRightclickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GhoulEntity extends TamableAnimal {
	public GhoulEntity(EntityType<GhoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The procedure gets the level, this ghoul and the player. SUCCESS is returned whatever
		// the procedure does. The TamableAnimal handler is never called, so no inherited
		// interaction behaviour runs.
		GhoulRightclickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		// The inherited step runs before the procedure, which takes no arguments.
		super.m_6075_();
		GhoulOnEntityTickUpdateProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the Mob.m_21552_ base rather than the Monster one, with f_22276_ set to 20,
		// f_22279_ to 0.3 and f_22281_ to 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 4);
	}
}
