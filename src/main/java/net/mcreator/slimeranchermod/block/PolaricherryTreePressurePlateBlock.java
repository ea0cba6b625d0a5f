/*
 * A PressurePlateBlock whose triggering and timing come from the parent, set up with wood
 * properties.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Pressure plate of the polaricherry tree planks; any entity presses it.
 */
public class PolaricherryTreePressurePlateBlock extends PressurePlateBlock {
	public PolaricherryTreePressurePlateBlock() {
		// Sensitivity.EVERYTHING counts dropped items as well as mobs and players;
		// BlockSetType.OAK supplies the press and release sounds of oak.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 3f).m_60910_(), BlockSetType.OAK);
	}
}
