// Stand-in for Minecraft/Forge: block state (one per block).
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public record BlockState(Block m_60734_) {
	/**
	 * Only the plain air block counts here; the real check also covers cave and void air.
	 */
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return m_60734_.m_6227_(this, level, hit.m_82425_(), player, hand, hit); }
}
