/*
 * Full blue sandstone variant whose construction and override repeat BlueSandstoneBlock exactly.
 * Any change meant for all three full sandstone blocks has to be made in each.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueSandstoneCirclesBlock extends Block {
	public BlueSandstoneCirclesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60978_(2f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, as the other full sandstone blocks do, unlike the 0
	 * of the slab and wall.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
