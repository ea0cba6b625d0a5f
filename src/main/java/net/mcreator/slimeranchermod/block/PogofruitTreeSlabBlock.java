/*
 * A SlabBlock with wood properties; half and double placement come from the parent.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab of the pogofruit tree planks.
 */
public class PogofruitTreeSlabBlock extends SlabBlock {
	public PogofruitTreeSlabBlock() {
		// Same property chain as the pogofruit planks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
	}
}
