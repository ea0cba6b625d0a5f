// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		this.stateDefinition = builder.create(FluidState::new);
		registerDefaultState(stateDefinition.m_61090_());
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void registerDefaultState(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	/**
	 * Returns 0 for any fluid that does not override it; Minecraft declares this abstract.
	 */
	public int m_6718_(LevelReader level) {
		return 0;
	}

	/** The block that stands for this fluid in the world; air unless the fluid has a block. */
	protected BlockState createLegacyBlock(FluidState state) {
		// Minecraft declares createLegacyBlock abstract, so each fluid there must supply its own.
		return Blocks.f_50016_.m_49966_();
	}

	public abstract int getAmount(FluidState state);

	public abstract boolean isSource(FluidState state);
}
