/*
 * A flower-style plant block: the FlowerBlock constructor gets an effect supplier, a duration of
 * 3200 and a property chain. The Forge overrides set how readily it burns and report a cave plant
 * type to placement checks.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class BigFallCornBlock extends FlowerBlock {
	public BigFallCornBlock() {
		super(() -> MobEffects.f_19607_, 3200,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_)
						.m_60966_().m_60953_(s -> 1).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE)
						.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Matches the 3200 passed to the constructor, so changing one value without the other
		// leaves the two out of step.
		return 3200;
	}

	/**
	 * Forge reads these per-face fire values. Both ignore state, position and face, so every side
	 * of every placed copy burns alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
