// Stand-in for Minecraft/Forge: vanilla blocks.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_()), f_49992_ = new Block(Properties.m_284310_().m_60913_(0.5f, 0.5f));
}
