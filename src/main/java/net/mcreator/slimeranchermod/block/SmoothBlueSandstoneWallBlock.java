/*
 * Makes a WallBlock with the sandstone property chain plus one extra m_280606_ call at its end;
 * connection and state logic come entirely from WallBlock.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothBlueSandstoneWallBlock extends WallBlock {
	public SmoothBlueSandstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_().m_280606_());
	}
}
