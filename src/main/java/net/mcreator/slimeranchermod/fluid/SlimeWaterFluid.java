/*
 * Defines slime water as a Forge flowing fluid in two forms, Source and Flowing, which share the
 * static PROPERTIES. Those properties link the fluid type, both fluids, the bucket and the liquid
 * block through suppliers, so each registry object is read only when needed, not at class load.
 */
package net.mcreator.slimeranchermod.fluid;

import net.mcreator.slimeranchermod.init.SlimeRancherModModBlocks;
import net.mcreator.slimeranchermod.init.SlimeRancherModModFluidTypes;
import net.mcreator.slimeranchermod.init.SlimeRancherModModFluids;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SlimeWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so a block of any other class registered under
	 * SLIME_WATER would throw here.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SlimeRancherModModFluidTypes.SLIME_WATER_TYPE.get(), () -> SlimeRancherModModFluids.SLIME_WATER.get(),
			() -> SlimeRancherModModFluids.FLOWING_SLIME_WATER.get()).bucket(() -> SlimeRancherModModItems.SLIME_WATER_BUCKET.get()).block(() -> (LiquidBlock) SlimeRancherModModBlocks.SLIME_WATER.get());

	/**
	 * The constructor is private, so Source and Flowing are the only subclasses.
	 */
	private SlimeWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SlimeWaterFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SlimeWaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing adds LEVEL to its state definition, and getAmount below reads it back from
			// the state.
			builder.m_61104_(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.m_61143_(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
