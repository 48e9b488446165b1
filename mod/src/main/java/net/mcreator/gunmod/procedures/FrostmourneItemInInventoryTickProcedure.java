/*
 * On each inventory tick, puts the holder into the scoreboard team named undead and then sets that
 * team's m_83355_ flag to false. The team is found by name after m_83492_ is called for undead on
 * the scoreboard. A player joins under its profile name, and any other entity joins under
 * m_20149_().
 */
package net.mcreator.gunmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class FrostmourneItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("undead");
		// A null result skips the join, and the later flag step also checks for null on its own.
		PlayerTeam _team = entity.m_9236_().m_6188_().m_83489_("undead");
		if (_team != null) {
			if (entity instanceof Player _player) {
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _team);
			} else {
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _team);
			}
		}
		if (world instanceof Level _level) {
			PlayerTeam _undeadTeam = _level.m_6188_().m_83489_("undead");
			if (null != _undeadTeam) {
				_undeadTeam.m_83355_(false);
			}
		}
	}
}
