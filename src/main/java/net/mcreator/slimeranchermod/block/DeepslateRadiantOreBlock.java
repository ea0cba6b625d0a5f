/*
 * Defines a block with no state properties that keeps Block's default shapes; it differs from
 * Block only through its constructor settings and the constant 15 from m_7753_.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateRadiantOreBlock extends Block {
	public DeepslateRadiantOreBlock() {
		// The second value given to m_60913_ is a long non-round fraction, while the first is 6.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6f, 8.705505632961241f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant for every state and position; the arguments are ignored.
		return 15;
	}
}
