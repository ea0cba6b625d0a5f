/*
 * Defines a two-block-tall plant on DoublePlantBlock with the same settings and PlantType.CAVE
 * answer as TallIndigoGrassBlock.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class TallRedGrassBlock extends DoublePlantBlock {
	public TallRedGrassBlock() {
		// With the XZ offset the model's horizontal position varies per block, and
		// PushReaction.DESTROY breaks the plant instead of moving it when pushed.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Returned for every world and position, since neither argument is read.
		return PlantType.CAVE;
	}
}
