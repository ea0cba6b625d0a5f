/*
 * Full stone-style block with the BASEDRUM instrument, so a note block above it plays bass drum.
 * It also carries a sound type and a value of 2 in its properties.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Decorative stone block of blue corall column.
 */
public class BlueCorallColumnBlock extends Block {
	public BlueCorallColumnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_());
	}
}
