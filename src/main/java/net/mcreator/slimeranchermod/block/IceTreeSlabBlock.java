/*
 * Declares a slab block with inherited top, bottom and double placement and only its own
 * properties.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab of the ice tree planks.
 */
public class IceTreeSlabBlock extends SlabBlock {
	public IceTreeSlabBlock() {
		// Hardness 2 and blast resistance 3, matching the planks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
	}
}
