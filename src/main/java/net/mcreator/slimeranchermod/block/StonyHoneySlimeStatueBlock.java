/*
 * Defines a statue block built like SaberSlimeStatueBlock, with FACING and WATERLOGGED set at
 * placement, following rotation and mirroring, and driving shape choice and fluid handling. It
 * differs in three ways: its property chain has no m_60953_ call, its boxes beyond the body
 * differ, and m_6227_ passes the level, the block's integer coordinates and the player to
 * StonyHoneySlimeStatuePriShchielchkiePKMPoBlokuProcedure.execute.
 */
package net.mcreator.slimeranchermod.block;

import net.mcreator.slimeranchermod.procedures.StonyHoneySlimeStatuePriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StonyHoneySlimeStatueBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StonyHoneySlimeStatueBlock() {
		// m_60913_ gets 5 and 10, and the m_60924_ lambda returns false for any state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts NORTH and not waterlogged until m_5573_ sets both from the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state's fluid state reports m_76178_, which in effect means
		// WATERLOGGED is false, since m_5888_ gives a fluid only for waterlogged states.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the m_83040_ shape for every state; the box union is only in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape dcon;
		// FACING holds only horizontal values, so the default branch serves SOUTH; every branch is
		// the NORTH layout turned about the block centre on the 0–16 grid.
		switch ((Direction) state.m_61143_(FACING)) {
			// The first five boxes are the body and its side slabs; the last three reach above the
			// cell to 16.75 and out past the north face. Example: NORTH box (3.9, 12.75,
			// -1.25)-(7.9, 16.75, 2.75) becomes EAST's (13.25, 12.75, 3.9)-(17.25, 16.75, 7.9) via
			// x' = 16 - z, z' = x.
			case NORTH -> dcon = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(2, 1, 14, 14, 14, 16),
					m_49796_(3, 7.7, -0.5, 5, 9.7, 0), m_49796_(11, 7.7, -0.5, 13, 9.7, 0), m_49796_(3.9, 12.75, -1.25, 7.9, 16.75, 2.75), m_49796_(6, 9.15, -0.75, 10, 13.15, 3.25),
					m_49796_(8.1, 12.75, -1.25, 12.1, 16.75, 2.75));
			case EAST -> dcon = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(0, 1, 2, 2, 14, 14),
					m_49796_(16, 7.7, 3, 16.5, 9.7, 5), m_49796_(16, 7.7, 11, 16.5, 9.7, 13), m_49796_(13.25, 12.75, 3.9, 17.25, 16.75, 7.9), m_49796_(12.75, 9.15, 6, 16.75, 13.15, 10),
					m_49796_(13.25, 12.75, 8.1, 17.25, 16.75, 12.1));
			case WEST -> dcon = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(14, 1, 2, 16, 14, 14),
					m_49796_(-0.5, 7.7, 11, 0, 9.7, 13), m_49796_(-0.5, 7.7, 3, 0, 9.7, 5), m_49796_(-1.25, 12.75, 8.1, 2.75, 16.75, 12.1), m_49796_(-0.75, 9.15, 6, 3.25, 13.15, 10),
					m_49796_(-1.25, 12.75, 3.9, 2.75, 16.75, 7.9));
			// A change to one branch has to be repeated, rotated, in the other three or the shape
			// will differ by facing.
			default -> dcon = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(2, 1, 0, 14, 14, 2),
					m_49796_(11, 7.7, 16, 13, 9.7, 16.5), m_49796_(3, 7.7, 16, 5, 9.7, 16.5), m_49796_(8.1, 12.75, 13.25, 12.1, 16.75, 17.25), m_49796_(6, 9.15, 12.75, 10, 13.15, 16.75),
					m_49796_(3.9, 12.75, 13.25, 7.9, 16.75, 17.25));
		}
		return dcon;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only an exact match with Fluids.f_76193_ at the target position gives a waterlogged
		// state.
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
		// The mirror becomes the rotation m_54846_ gives for the current FACING, so only FACING
		// changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report the f_76193_ fluid's m_76068_(false) state; others defer to
		// the base class.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, each call hands the position, the f_76193_ fluid and its m_6718_
			// value for this world to m_186469_.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base handling runs first but its result is not used; SUCCESS is returned on every
		// call, on client and server levels alike, once the procedure returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// x, y and z are the clicked block's integer coordinates, not the hit point.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the level, these block coordinates and the player reach the procedure; the hand and
		// hit details are not passed.
		StonyHoneySlimeStatuePriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
