/*
 * Defines a statue block that both faces a horizontal direction and can be waterlogged, with no
 * tick logic. Placement sets FACING from the context and WATERLOGGED from the fluid at the target
 * position. Rotation and mirroring change only FACING, while the fluid-state and neighbour-update
 * overrides follow WATERLOGGED. The outline is a fixed body with two small protrusions whose
 * position depends on FACING.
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

public class PhosphorSlimeStatueBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PhosphorSlimeStatueBlock() {
		// The state function s -> 10 ignores its argument and yields 10 for every state, and the
		// trailing predicate returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60953_(s -> 10).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on whether the state's fluid state reports m_76178_, so a
		// waterlogged statue can answer differently from a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST have their own cases, and default catches SOUTH.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				// Every case first joins the same five boxes, listed in a different order each
				// time. They are a 12 by 16 by 12 core plus four 2-wide side slabs running from y
				// 1 to 14.
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(2, 1, 14, 14, 14, 16));

				// Only the two 2 by 2 by 0.5 boxes move with FACING, and each sits just outside
				// one face. They are at z -0.5 to 0 here, x 16 to 16.5 for EAST, x -0.5 to 0 for
				// WEST, and z 16 to 16.5 in the default case.
				shape = Shapes.m_83124_(shape, m_49796_(3, 7.7, -0.5, 5, 9.7, 0));

				shape = Shapes.m_83124_(shape, m_49796_(11, 7.7, -0.5, 13, 9.7, 0));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(0, 1, 2, 2, 14, 14));

				shape = Shapes.m_83124_(shape, m_49796_(16, 7.7, 3, 16.5, 9.7, 5));

				shape = Shapes.m_83124_(shape, m_49796_(16, 7.7, 11, 16.5, 9.7, 13));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(14, 1, 2, 16, 14, 14));

				shape = Shapes.m_83124_(shape, m_49796_(-0.5, 7.7, 11, 0, 9.7, 13));

				shape = Shapes.m_83124_(shape, m_49796_(-0.5, 7.7, 3, 0, 9.7, 5));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(2, 1, 0, 14, 14, 2));

				shape = Shapes.m_83124_(shape, m_49796_(11, 7.7, 16, 13, 9.7, 16.5));

				shape = Shapes.m_83124_(shape, m_49796_(3, 7.7, 16, 5, 9.7, 16.5));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the constructor's defaults and the values
		// set at placement would have no property to hold them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState ifluidstate = context.m_43725_().m_6425_(context.m_8083_());
		boolean flag = ifluidstate.m_76152_() == Fluids.f_76193_;
		// One state carries both results. FACING comes from the context's direction through
		// m_122424_, and WATERLOGGED is true only when the fluid at the clicked position is
		// exactly Fluids.f_76193_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Water is reported only while the flag is set, and otherwise the parent's answer is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// On every neighbour change while the block is waterlogged, the world receives the
			// same fluid and the delay that m_6718_ gives, before the parent update runs.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
