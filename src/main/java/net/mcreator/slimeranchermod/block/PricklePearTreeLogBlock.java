package net.mcreator.slimeranchermod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Log of the prickle pear tree, placed along the axis it is aimed at.
 */
public class PricklePearTreeLogBlock extends RotatedPillarBlock {
	public PricklePearTreeLogBlock() {
		// Same wood sound, hardness 2 and blast resistance 3 as the other prickle pear tree
		// blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
	}
}
