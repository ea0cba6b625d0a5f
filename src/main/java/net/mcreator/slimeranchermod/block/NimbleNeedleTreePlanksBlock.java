/*
 * A full cube with no overrides, so all its behaviour is Block's, tuned only by the properties
 * chain passed to the superclass.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Planks of the nimble needle tree.
 */
public class NimbleNeedleTreePlanksBlock extends Block {
	public NimbleNeedleTreePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
	}
}
