/*
 * Crop block for the first growth stage. Its only logic sends each random tick to
 * HeartBeetCropStage1PriObnovlieniiTikaProcedure with the block's integer coordinates after the
 * inherited BushBlock tick.
 */
package net.mcreator.slimeranchermod.block;

import net.mcreator.slimeranchermod.procedures.HeartBeetCropStage1PriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Heart beet crop at stage 1; random ticks may grow it to stage 2.
 */
public class HeartBeetCropStage1Block extends BushBlock {
	public HeartBeetCropStage1Block() {
		// The final property call turns on random ticks. Without it this block's tick override
		// would never be called.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The procedure gets the server level and the block's x, y and z.
		HeartBeetCropStage1PriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
