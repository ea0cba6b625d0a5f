/*
 * Defines a decorative statue block whose state carries a horizontal FACING and a WATERLOGGED
 * flag, both set at placement by m_5573_ and changed by rotation and mirroring. FACING selects
 * which of four pre-rotated box unions m_5940_ returns. WATERLOGGED decides which fluid state
 * m_5888_ reports and whether m_7417_ hands the Fluids.f_76193_ fluid to the world.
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

public class SaberSlimeStatueBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SaberSlimeStatueBlock() {
		// m_60913_ gets 5 and 10, m_60953_ gets a function returning 8 for every state, and the
		// m_60924_ lambda returns false for any input; StonyHoneySlimeStatueBlock uses this chain
		// without m_60953_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60953_(s -> 8).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state's fluid state reports m_76178_; since m_5888_ gives a fluid
		// only for waterlogged states, the result in effect follows WATERLOGGED being false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for every state and position, where SmoothBlueSandstoneBlock returns 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the m_83040_ shape regardless of FACING; the detailed box union lives only in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes use the 0–16 grid of one block, and some reach past the cell, down to -1.5 and up
		// to 17.5.
		VoxelShape dcon;
		// FACING holds only horizontal values, so the default branch serves SOUTH; each branch is
		// the NORTH layout turned about the block centre. Example: NORTH box (3, 7.7, -0.5)-(5,
		// 9.7, 0) becomes EAST's (16, 7.7, 3)-(16.5, 9.7, 5) via x' = 16 - z, z' = x, and SOUTH's
		// (11, 7.7, 16)-(13, 9.7, 16.5) via x' = 16 - x, z' = 16 - z.
		switch ((Direction) state.m_61143_(FACING)) {
			// The first five boxes are the body and its four side slabs; the next six sit on or
			// past the north face, and the last two stick out west and east.
			case NORTH -> dcon = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(2, 1, 14, 14, 14, 16),
					m_49796_(3, 7.7, -0.5, 5, 9.7, 0), m_49796_(11, 7.7, -0.5, 13, 9.7, 0), m_49796_(5.5, 6.25, -0.75, 7, 8.75, 0.25), m_49796_(9, 6.25, -0.75, 10.5, 8.75, 0.25),
					m_49796_(3.25, 10.25, -0.25, 6.25, 12.25, 0.25), m_49796_(9.75, 10.25, -0.25, 12.75, 12.25, 0.25), m_49796_(-1.5, 3, 5, 0.5, 8, 11), m_49796_(15.5, 3, 5, 17.5, 8, 11));
			case EAST -> dcon = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(0, 1, 2, 2, 14, 14),
					m_49796_(16, 7.7, 3, 16.5, 9.7, 5), m_49796_(16, 7.7, 11, 16.5, 9.7, 13), m_49796_(15.75, 6.25, 5.5, 16.75, 8.75, 7), m_49796_(15.75, 6.25, 9, 16.75, 8.75, 10.5),
					m_49796_(15.75, 10.25, 3.25, 16.25, 12.25, 6.25), m_49796_(15.75, 10.25, 9.75, 16.25, 12.25, 12.75), m_49796_(5, 3, -1.5, 11, 8, 0.5), m_49796_(5, 3, 15.5, 11, 8, 17.5));
			case WEST -> dcon = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(14, 1, 2, 16, 14, 14),
					m_49796_(-0.5, 7.7, 11, 0, 9.7, 13), m_49796_(-0.5, 7.7, 3, 0, 9.7, 5), m_49796_(-0.75, 6.25, 9, 0.25, 8.75, 10.5), m_49796_(-0.75, 6.25, 5.5, 0.25, 8.75, 7),
					m_49796_(-0.25, 10.25, 9.75, 0.25, 12.25, 12.75), m_49796_(-0.25, 10.25, 3.25, 0.25, 12.25, 6.25), m_49796_(5, 3, 15.5, 11, 8, 17.5), m_49796_(5, 3, -1.5, 11, 8, 0.5));
			default -> dcon = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(2, 1, 0, 14, 14, 2),
					m_49796_(11, 7.7, 16, 13, 9.7, 16.5), m_49796_(3, 7.7, 16, 5, 9.7, 16.5), m_49796_(9, 6.25, 15.75, 10.5, 8.75, 16.75), m_49796_(5.5, 6.25, 15.75, 7, 8.75, 16.75),
					m_49796_(9.75, 10.25, 15.75, 12.75, 12.25, 16.25), m_49796_(3.25, 10.25, 15.75, 6.25, 12.25, 16.25), m_49796_(15.5, 3, 5, 17.5, 8, 11), m_49796_(-1.5, 3, 5, 0.5, 8, 11));
		}
		return dcon;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only an exact match with Fluids.f_76193_ at the target position makes the placed state
		// waterlogged; any other fluid or none gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from m_122424_ of the context's m_8125_ direction, not from the clicked
		// face.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation m_54846_ gives for the current FACING, applied with
		// m_60717_, so only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, each call hands the position, the f_76193_ fluid and its m_6718_
			// value for this world to m_186469_ before the base class builds the returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
