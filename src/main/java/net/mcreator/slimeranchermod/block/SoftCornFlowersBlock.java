/*
 * Sets up a flower-type plant entirely in its constructor, giving FlowerBlock an effect, a length
 * of 100 and the block properties.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Plant of soft corn flowers without collision, broken at once.
 */
public class SoftCornFlowersBlock extends FlowerBlock {
	/**
	 * The effect lambda is read only when needed; the XZ offset moves each plant sideways by
	 * position, and PushReaction.DESTROY breaks it when a piston pushes.
	 */
	public SoftCornFlowersBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}
}
