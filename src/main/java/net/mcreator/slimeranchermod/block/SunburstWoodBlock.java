package net.mcreator.slimeranchermod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wood of the sunburst, with bark on all sides, placed along the axis it is aimed at.
 */
public class SunburstWoodBlock extends RotatedPillarBlock {
	/**
	 * Same properties as SunburstLogBlock. Only the texture and model differ.
	 */
	public SunburstWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f));
	}
}
