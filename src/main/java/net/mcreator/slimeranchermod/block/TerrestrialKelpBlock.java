/*
 * Defines a sugar-cane-like stalk that grows upward on random ticks, up to three blocks tall, and
 * has no collision. Growth only happens when the space above is air and the Forge hook allows it.
 * Growth advances the inherited age property f_57164_ one step per tick. When that age reaches 15,
 * a new stalk block goes on top and the age resets to 0.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class TerrestrialKelpBlock extends SugarCaneBlock {
	public TerrestrialKelpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60955_().m_60988_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty collision shape lets entities pass through the stalk whatever its state.
		return Shapes.m_83040_();
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			// count the stalk blocks below to limit the height
			int i;
			// i ends at one more than the number of stalk blocks directly below. A lone block
			// gives i = 1, and a block on two stalks gives i = 3, which stops growth, so a stalk
			// never exceeds three blocks.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			if (i < 3) {
				int j = state.m_61143_(f_57164_);
				// If the hook returns false, the tick ends with no change to age or height.
				if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
					if (j == 15) {
						// The age is reset only after the new top block is placed, so each new
						// segment needs another full 0–15 count.
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, state.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
