/*
 * A plain Block whose behaviour comes only from the property chain given to its parent.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Planks of the pomegranite tree.
 */
public class PomegraniteTreePlanksBlock extends Block {
	public PomegraniteTreePlanksBlock() {
		// WOOD sound and the 2f, 3f pair shared by the pomegranite pieces.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
	}
}
