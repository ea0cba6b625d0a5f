/*
 * Plain soil block defined only by its properties: gravel-type sound group and a strength of 0.5
 * used for both break values.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Dirt of the rainbow fields.
 */
public class RainboxFieldsDirtBlock extends Block {
	public RainboxFieldsDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
