/*
 * Plain storage block whose only behaviour is its properties: metal-type sound, break time 5,
 * blast resistance 6, and drops that need the right tool.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of radiant.
 */
public class RadiantBlockBlock extends Block {
	public RadiantBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
