/*
 * Defines a block with no state properties that keeps Block's default shapes; its only settings
 * are the constructor chain and a constant 15 returned from m_7753_.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkCraterRockBlock extends Block {
	public DarkCraterRockBlock() {
		// m_60913_ receives 2.5 and 3.5 here, against 6 and a non-round value in the radiant ore
		// class.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 3.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same value for every state and position; none of the arguments are read.
		return 15;
	}
}
