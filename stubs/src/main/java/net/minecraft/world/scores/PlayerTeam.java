// Stand-in for Minecraft/Forge: scoreboard team.
package net.minecraft.world.scores;
import java.util.*;
public class PlayerTeam {
	Set<String> players = new LinkedHashSet<>();
	boolean friendlyFire = true;
	public Collection<String> m_6809_() { return players; }
	public void m_83355_(boolean allow) { friendlyFire = allow; }
	public boolean m_6260_() { return friendlyFire; }
}
