/*
 * Solid block with a two-value animation property that creates a GreyLabirinthGeyserTileEntity for
 * each placed block. The state starts at animation 0, and the block entity is what the rest of the
 * game attaches per-position data to.
 */
package net.mcreator.slimeranchermod.block;

import net.mcreator.slimeranchermod.block.entity.GreyLabirinthGeyserTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Animated geyser block of the grey labyrinth.
 */
public class GreyLabirinthGeyserBlock extends Block implements EntityBlock {
	/**
	 * Integer property limited to 0 or 1, so the block has exactly two states. Setting any other
	 * value throws.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.create("animation", 0, 1);

	public GreyLabirinthGeyserBlock() {
		// Strength 1 for hardness and 10 for blast resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
		// Every new or default state starts with animation 0. Without this, the default would be
		// whatever value the state definition lists first.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The property must be added here or any setValue on ANIMATION fails, since states only
		// carry properties registered in this builder.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called once per placed block, giving each position its own tile entity built from that
		// position and state.
		return new GreyLabirinthGeyserTileEntity(pos, state);
	}
}
