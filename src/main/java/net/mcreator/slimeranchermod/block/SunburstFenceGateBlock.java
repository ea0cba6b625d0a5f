/*
 * A fence gate with no logic of its own: besides the WOOD sound and the figures 2 and 3 for
 * m_60913_, it passes WoodType.OAK to FenceGateBlock, which does the rest.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Fence gate of the sunburst planks.
 */
public class SunburstFenceGateBlock extends FenceGateBlock {
	public SunburstFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f), WoodType.OAK);
	}
}
