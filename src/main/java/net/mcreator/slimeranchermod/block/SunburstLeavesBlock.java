/*
 * Leaves with all behavior from LeavesBlock; the settings add a sound, 0.2 for m_60978_, m_60955_,
 * and a predicate that answers false for every state and position.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Leaves block of sunburst.
 */
public class SunburstLeavesBlock extends LeavesBlock {
	public SunburstLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
