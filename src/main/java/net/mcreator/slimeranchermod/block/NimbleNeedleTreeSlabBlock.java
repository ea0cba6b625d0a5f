/*
 * A slab whose placement and halves come wholly from SlabBlock; it sets only the same wood-type
 * properties chain as the fence and planks.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab of the nimble needle tree planks.
 */
public class NimbleNeedleTreeSlabBlock extends SlabBlock {
	public NimbleNeedleTreeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
	}
}
