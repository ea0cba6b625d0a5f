/*
 * Ties the mod's slime water fluid to a placeable liquid block and runs a procedure for each
 * entity found inside it, after the normal liquid handling.
 */
package net.mcreator.slimeranchermod.block;

import net.mcreator.slimeranchermod.init.SlimeRancherModModFluids;
import net.mcreator.slimeranchermod.procedures.SlimeWaterKoghdaSushchnostStalkivaietsiaSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The slime water fluid block; an entity inside it runs the slime water procedure.
 */
public class SlimeWaterBlock extends LiquidBlock {
	/**
	 * The fluid is passed as a supplier so the registered fluid is looked up only when the liquid
	 * needs it; m_60910_ lets entities pass through.
	 */
	public SlimeWaterBlock() {
		super(() -> SlimeRancherModModFluids.SLIME_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	/**
	 * The parent call runs first so normal liquid contact happens before the procedure gets the
	 * same world and entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SlimeWaterKoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(world, entity);
	}
}
