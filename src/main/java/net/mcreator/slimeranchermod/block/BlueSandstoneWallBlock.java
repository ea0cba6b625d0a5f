/*
 * Wall form of blue sandstone on WallBlock, which supplies the connection states. The property
 * chain repeats the full sandstone one and appends m_280606_().
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueSandstoneWallBlock extends WallBlock {
	public BlueSandstoneWallBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
						.m_60978_(2f).m_60999_().m_280606_());
	}

	/**
	 * Returns 0 for every wall state, matching the slab rather than the full sandstone blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
