/*
 * Blue sand block built on FallingBlock, so it drops when nothing supports it. Its behaviour comes
 * from the fixed property chain and one override.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueCircleSandBlock extends FallingBlock {
	public BlueCircleSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_)
				.m_60913_(0.65f, 1f));
	}

	/**
	 * Ignores all arguments and returns 15, matching the full blue sandstone blocks, while the
	 * slab and wall return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
