// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
		@Override
		public int getAmount(FluidState state) {
			return 0;
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	};
	public static final FlowingFluid f_76193_ = new Water() {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	};

	/** Water ticks every 5 game ticks. */
	private abstract static class Water extends FlowingFluid {
		@Override
		public Fluid getSource() {
			return f_76193_;
		}

		@Override
		public int m_6718_(LevelReader level) {
			return 5;
		}
	}
}
