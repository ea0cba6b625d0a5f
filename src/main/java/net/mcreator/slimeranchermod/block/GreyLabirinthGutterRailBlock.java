/*
 * Defines a block with two state properties, FACING and WATERLOGGED, whose outline is a set of
 * thin boxes against one side of the cell chosen by FACING. Placement sets FACING from the context
 * and WATERLOGGED from the fluid found at the context's position; rotation and mirroring change
 * only FACING. WATERLOGGED then drives the reported fluid state and a call on world.m_186469_ in
 * m_7417_, so several methods read both properties and they must stay registered together.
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

/**
 * Implements SimpleWaterloggedBlock alongside Block, and the WATERLOGGED property below is what
 * its fluid-related methods read.
 */
public class GreyLabirinthGutterRailBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GreyLabirinthGutterRailBlock() {
		// Strength values are passed as 1f and 2f; the final lambda returns false for every state,
		// reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at FACING NORTH with WATERLOGGED false; m_5573_ replaces both
		// values when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's fluid state, which for this block follows
		// WATERLOGGED through m_5888_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position; reader and pos are ignored.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every state and context, independent of FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions seventeen boxes: four frame bars two units deep plus thirteen thinner
		// pieces 1.5 deep, all placed copies of one layout. The default box (9, 11, 0, 11, 13,
		// 1.5) becomes (5, 11, 14.5, 7, 13, 16) for NORTH, since x maps to 16 - x and z to 16 - z,
		// and (0, 11, 5, 1.5, 13, 7) for EAST, where the old z becomes x and the old x becomes 16
		// - x as z.
		return switch (state.m_61143_(FACING)) {
			// Default handles every FACING value not named below, with the layout pressed against
			// the z = 0 side.
			default -> Shapes.m_83124_(m_49796_(2, 1, 0, 14, 3, 2), m_49796_(2, 13, 0, 14, 15, 2), m_49796_(13, 2, 0, 15, 14, 2), m_49796_(1, 2, 0, 3, 14, 2), m_49796_(9, 11, 0, 11, 13, 1.5), m_49796_(11, 12, 0, 13, 13, 1.5), m_49796_(11, 8, 0, 13, 10, 1.5), m_49796_(4, 8, 0, 6, 10, 1.5), m_49796_(3, 11, 0, 4, 13, 1.5), m_49796_(6, 5, 0, 8, 7, 1.5), m_49796_(6, 9, 0, 10, 11, 1.5), m_49796_(4, 12, 0, 8, 13, 1.5), m_49796_(8, 6, 0, 12, 8, 1.5), m_49796_(10, 3, 0, 13, 5, 1.5), m_49796_(8, 3, 0, 10, 4, 1.5), m_49796_(3, 6, 0, 5, 8, 1.5), m_49796_(3, 3, 0, 7, 5, 1.5));
			case EAST -> Shapes.m_83124_(m_49796_(0, 1, 2, 2, 3, 14), m_49796_(0, 13, 2, 2, 15, 14), m_49796_(0, 2, 1, 2, 14, 3), m_49796_(0, 2, 13, 2, 14, 15), m_49796_(0, 11, 5, 1.5, 13, 7), m_49796_(0, 12, 3, 1.5, 13, 5), m_49796_(0, 8, 3, 1.5, 10, 5), m_49796_(0, 8, 10, 1.5, 10, 12), m_49796_(0, 11, 12, 1.5, 13, 13), m_49796_(0, 5, 8, 1.5, 7, 10), m_49796_(0, 9, 6, 1.5, 11, 10), m_49796_(0, 12, 8, 1.5, 13, 12), m_49796_(0, 6, 4, 1.5, 8, 8), m_49796_(0, 3, 3, 1.5, 5, 6), m_49796_(0, 3, 6, 1.5, 4, 8), m_49796_(0, 6, 11, 1.5, 8, 13), m_49796_(0, 3, 9, 1.5, 5, 13));
			case NORTH -> Shapes.m_83124_(m_49796_(2, 1, 14, 14, 3, 16), m_49796_(2, 13, 14, 14, 15, 16), m_49796_(1, 2, 14, 3, 14, 16), m_49796_(13, 2, 14, 15, 14, 16), m_49796_(5, 11, 14.5, 7, 13, 16), m_49796_(3, 12, 14.5, 5, 13, 16), m_49796_(3, 8, 14.5, 5, 10, 16), m_49796_(10, 8, 14.5, 12, 10, 16), m_49796_(12, 11, 14.5, 13, 13, 16), m_49796_(8, 5, 14.5, 10, 7, 16), m_49796_(6, 9, 14.5, 10, 11, 16), m_49796_(8, 12, 14.5, 12, 13, 16), m_49796_(4, 6, 14.5, 8, 8, 16), m_49796_(3, 3, 14.5, 6, 5, 16), m_49796_(6, 3, 14.5, 8, 4, 16), m_49796_(11, 6, 14.5, 13, 8, 16), m_49796_(9, 3, 14.5, 13, 5, 16));
			// WEST puts the layout against x = 16: x comes from 16 - z and z keeps the old x, so
			// (9, 11, 0, 11, 13, 1.5) becomes (14.5, 11, 9, 16, 13, 11).
			case WEST -> Shapes.m_83124_(m_49796_(14, 1, 2, 16, 3, 14), m_49796_(14, 13, 2, 16, 15, 14), m_49796_(14, 2, 13, 16, 14, 15), m_49796_(14, 2, 1, 16, 14, 3), m_49796_(14.5, 11, 9, 16, 13, 11), m_49796_(14.5, 12, 11, 16, 13, 13), m_49796_(14.5, 8, 11, 16, 10, 13), m_49796_(14.5, 8, 4, 16, 10, 6), m_49796_(14.5, 11, 3, 16, 13, 4), m_49796_(14.5, 5, 6, 16, 7, 8), m_49796_(14.5, 9, 6, 16, 11, 10), m_49796_(14.5, 12, 4, 16, 13, 8), m_49796_(14.5, 6, 8, 16, 8, 12), m_49796_(14.5, 3, 10, 16, 5, 13), m_49796_(14.5, 3, 8, 16, 4, 10), m_49796_(14.5, 6, 3, 16, 8, 5), m_49796_(14.5, 3, 3, 16, 5, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties have to be registered here, as the constructor and m_5573_ set values
		// for them on states built from this definition.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the context's position is Fluids.f_76193_; any other
		// fluid leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from m_122424_ of the context's direction, not the direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is resolved against the current FACING and the result applied through
		// m_60717_, so WATERLOGGED is kept.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED is true the state reports the m_76068_(false) state of
		// Fluids.f_76193_; otherwise it defers to Block.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs on each call while WATERLOGGED holds, before the superclass result is returned,
			// passing the m_6718_ value of Fluids.f_76193_ for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
