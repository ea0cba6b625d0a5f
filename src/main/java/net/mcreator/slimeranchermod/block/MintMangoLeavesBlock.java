/*
 * Leaves block that forces random ticks on and hands each one to
 * MintMangoLeavesPriObnovlieniiTikaProcedure as integer x, y, z. The inherited leaf tick runs
 * first and the procedure runs second.
 */
package net.mcreator.slimeranchermod.block;

import net.mcreator.slimeranchermod.procedures.MintMangoLeavesPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Fruit leaves of the mint mango; each random tick may shed fruit.
 */
public class MintMangoLeavesBlock extends LeavesBlock {
	/**
	 * Turns on random ticks in properties as well. Redstone conduction stays off through a
	 * predicate that is false everywhere.
	 */
	public MintMangoLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Overrides LeavesBlock, which random-ticks only leaves about to decay. True for every state
	 * keeps the procedure running on all of these leaves.
	 */
	@Override
	public boolean isRandomlyTicking(BlockState state) {
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited tick may remove decaying leaves before the procedure runs on the same
		// position.
		super.m_213898_(blockstate, world, pos, random);
		MintMangoLeavesPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
