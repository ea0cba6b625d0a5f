/*
 * Decorative statue block with two state properties: a horizontal facing and a waterlogged flag.
 * Placement sets the facing opposite to the player's look direction and reads water at the clicked
 * spot. Rotate and mirror transform only the facing. The fluid and neighbour-update overrides keep
 * a waterlogged statue behaving like still water.
 */
package net.mcreator.slimeranchermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Slime statue with a happy face that faces one of four horizontal directions and can hold water.
 */
public class HappySlimeStatueBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the standard horizontal facing property, so only NORTH, SOUTH, EAST and WEST are
	 * allowed.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Shared waterlogged flag from BlockStateProperties, read by the fluid and update overrides
	 * below.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public HappySlimeStatueBlock() {
		// Strength 5 hardness and 10 resistance. Redstone conduction is switched off with a
		// predicate that is false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north and holds no water; placement overrides both.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box in sixteenths of a block: 2 to 14 on X and Z gives 0.125 to 0.875, and 0 to 16 on Y
		// gives full height, so a 12 by 12 pixel column.
		return m_49796_(2, 0, 2, 14, 16, 14);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here or setting them on a state fails.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the clicked position is water, so a statue placed
		// into water starts waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing is the opposite of the player's horizontal direction, so the face points back at
		// the player: looking north places a statue facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored facing: a clockwise 90 rotation turns NORTH into EAST, and a 180
		// rotation turns EAST into WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied through the
		// rotate path. A mirror that flips north and south turns a NORTH statue to SOUTH, while
		// EAST stays unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged statue reports a still water source, with false meaning not falling.
		// Otherwise it reports the normal fluid of the base class.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged statues schedule a water tick, so the contained water reacts to
		// neighbour changes.
		if (state.m_61143_(WATERLOGGED)) {
			// The delay comes from the water fluid itself, so the flow update follows normal water
			// timing.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The base update still runs and its returned state is used unchanged.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
