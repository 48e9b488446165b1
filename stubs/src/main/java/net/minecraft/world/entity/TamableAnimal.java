// Stand-in for Minecraft/Forge: tamable mob.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class TamableAnimal extends PathfinderMob {
	LivingEntity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Taming here only stores the player as owner, and being tame just means an owner is set; the
	 * real method also sets the tame flag and the owner UUID.
	 */
	public void m_21828_(Player player) { owner = player; }
	public boolean m_21824_() { return owner != null; }
}
