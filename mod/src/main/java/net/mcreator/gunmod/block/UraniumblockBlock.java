/*
 * Defines a block type set up like SteelblockBlock except for the first strength number, 3f
 * instead of 1f, the extra m_60999_ call and the XYLOPHONE instrument.
 */
package net.mcreator.gunmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniumblockBlock extends Block {
    public UraniumblockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_280658_(NoteBlockInstrument.XYLOPHONE));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The same fixed 15 as SteelblockBlock; none of the arguments is read.
        return 15;
    }
}
