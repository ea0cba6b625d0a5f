/*
 * Stairs whose base state is the default state of BLUE_SANDSTONE. A supplier fetches that state,
 * so the registry object is read only when StairBlock asks for it, not while this constructor
 * runs.
 */
package net.mcreator.slimeranchermod.block;

import net.mcreator.slimeranchermod.init.SlimeRancherModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs of blue sandstone, with its properties.
 */
public class BlueSandstoneStairsBlock extends StairBlock {
	public BlueSandstoneStairsBlock() {
		super(() -> SlimeRancherModModBlocks.BLUE_SANDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_());
	}
}
