/*
 * Declares the final crop stage, a bush block with only instant-break, no-collision properties.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Heart beet crop at stage 2, fully grown.
 */
public class HeartBeetCropStage2Block extends BushBlock {
	public HeartBeetCropStage2Block() {
		// Unlike stage 1, no random-tick property is set, so nothing here drives further change.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
