/*
 * Makes a SlabBlock with the unchanged SmoothBlueSandstoneBlock property chain; all slab state
 * handling comes from SlabBlock, as this class adds no overrides.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothBlueSandstoneSlabBlock extends SlabBlock {
	public SmoothBlueSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_());
	}
}
