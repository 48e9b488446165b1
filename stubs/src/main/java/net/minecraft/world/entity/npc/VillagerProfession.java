// Stand-in for Minecraft/Forge: villager professions.
package net.minecraft.world.entity.npc;
import java.util.*;
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer"), f_35598_ = new VillagerProfession("toolsmith"),
			f_35599_ = new VillagerProfession("weaponsmith");
	/**
	 * Only three professions exist here, and this list has no counterpart in the real class.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35586_, f_35598_, f_35599_);
}
