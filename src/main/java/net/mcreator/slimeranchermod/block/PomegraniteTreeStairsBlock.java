/*
 * A StairBlock whose base state is read from the registered pomegranite planks entry.
 */
package net.mcreator.slimeranchermod.block;

import net.mcreator.slimeranchermod.init.SlimeRancherModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of the pomegranite tree planks.
 */
public class PomegraniteTreeStairsBlock extends StairBlock {
	public PomegraniteTreeStairsBlock() {
		// The supplier delays POMEGRANITE_TREE_PLANKS.get() until the parent asks for the base
		// state, so the planks entry is not read during construction.
		super(() -> SlimeRancherModModBlocks.POMEGRANITE_TREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
	}
}
