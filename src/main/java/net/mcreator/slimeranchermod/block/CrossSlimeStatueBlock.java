/*
 * Defines a decorative block that faces one of the horizontal directions and can hold water.
 * Placement takes FACING from the placement context and WATERLOGGED from the fluid already at that
 * position. m_5940_ then picks an outline for the current FACING, and rotation and mirroring remap
 * FACING so the outline turns with it. A waterlogged state reports water as its fluid and
 * schedules water ticks whenever a neighbour changes.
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrossSlimeStatueBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the facing property instance from HorizontalDirectionalBlock, so states here use the
	 * same key as that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CrossSlimeStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the starting state before any placement: NORTH and dry. m_7926_ fills f_49792_
		// during the super call, so both properties already exist when they are set here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Reads the fluid that m_5888_ below reports, so the answer can differ between the dry and
		// waterlogged states of the same block.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a fixed 0, unlike the rock and sand classes, which return 15. Neither the state
		// nor the position is read.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shape for every state, whatever FACING is; only m_5940_ varies by facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions eight boxes. The default case is the NORTH layout turned half a turn:
		// the NORTH box 0,1,2 to 2,11,14 appears there as 14,1,2 to 16,11,14, with x mapped to 16
		// minus x.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 13, 14), m_49796_(6, 13, 2, 14, 16, 14), m_49796_(0, 1, 2, 2, 11, 14), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(6, 1, 0, 14, 14, 2), m_49796_(2, 1, 0, 6, 12, 2),
					m_49796_(6, 1, 14, 14, 14, 16), m_49796_(2, 1, 14, 6, 12, 16));
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 13, 14), m_49796_(2, 13, 6, 14, 16, 14), m_49796_(2, 1, 0, 14, 11, 2), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(14, 1, 6, 16, 14, 14), m_49796_(14, 1, 2, 16, 12, 6),
					m_49796_(0, 1, 6, 2, 14, 14), m_49796_(0, 1, 2, 2, 12, 6));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 13, 14), m_49796_(2, 13, 2, 14, 16, 10), m_49796_(2, 1, 14, 14, 11, 16), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(0, 1, 2, 2, 14, 10), m_49796_(0, 1, 10, 2, 12, 14),
					m_49796_(14, 1, 2, 16, 14, 10), m_49796_(14, 1, 10, 16, 12, 14));
			default -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 13, 14), m_49796_(2, 13, 2, 10, 16, 14), m_49796_(14, 1, 2, 16, 11, 14), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(2, 1, 14, 10, 14, 16), m_49796_(10, 1, 14, 14, 12, 16),
					m_49796_(2, 1, 0, 10, 14, 2), m_49796_(10, 1, 0, 14, 12, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers both properties that the constructor, placement, rotation and fluid methods
		// set or read; setting a property a state does not have fails in the library.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Is true only when the fluid type at the target position is exactly Fluids.f_76193_; any
		// other fluid type, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Stores the context direction after passing it through m_122424_, not the raw direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps only FACING; WATERLOGGED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a Rotation for the current FACING and applies it through m_60717_,
		// so the rotation logic in m_6843_ is reused.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_ with m_76068_(false); dry states fall back to
		// the library default.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a tick for the held water at this position, timed by the fluid's own
			// m_6718_ value, so the water keeps reacting to neighbour changes; dry states skip
			// this.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// This override never changes the state itself; any change comes only from the super call.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
