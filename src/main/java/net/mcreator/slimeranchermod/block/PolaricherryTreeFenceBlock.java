/*
 * A FenceBlock with wood properties; joining to neighbours is left to the parent.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fence of the polaricherry tree planks.
 */
public class PolaricherryTreeFenceBlock extends FenceBlock {
	public PolaricherryTreeFenceBlock() {
		// Same property chain as the polaricherry planks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
	}
}
