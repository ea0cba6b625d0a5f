/*
 * Defines a statue block that faces one of several directions and can hold a fluid, using the two
 * state properties FACING and WATERLOGGED. Both properties are set at placement, and rotation and
 * mirroring keep FACING up to date. The outline shape is a set of boxes chosen by FACING, while
 * the method returning Shapes.m_83040_ ignores the state. A WATERLOGGED state reports the fluid
 * Fluids.f_76193_ and passes it on when neighbours change. Using the block hands the world, block
 * position and player to StonyTabbySlimeStatuePriShchielchkiePKMPoBlokuProcedure.
 */
package net.mcreator.slimeranchermod.block;

import net.mcreator.slimeranchermod.procedures.StonyTabbySlimeStatuePriShchielchkiePKMPoBlokuProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StonyTabbySlimeStatueBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The three-argument predicate given to m_60924_ answers false for every state, getter and
	 * position. The starting state is FACING north and not WATERLOGGED. Both properties must be
	 * declared in m_7926_ before they can be set here.
	 */
	public StonyTabbySlimeStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> {
					return false;
				}));
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Answers with the m_76178_ test on the fluid held by the given state; m_5888_ is where that
	 * fluid is chosen from WATERLOGGED.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Gives 0 for every state and position and reads none of its arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one shape for every facing, unlike m_5940_ below, which varies with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Joins five core boxes with five extra boxes and picks the set by FACING. The four cases list
	 * the same core, a 2..14 pillar with four side slabs, only in a different order, so only the
	 * extras turn. The extras are the NORTH ones turned about the block centre. For example,
	 * NORTH's low box at x 4.5..10.5, z 18..26 becomes x 5.5..11.5, z -10..-2 in the default case
	 * (16-10.5, 16-26). For EAST it becomes x -10..-2, z 4.5..10.5. Boxes reach outside 0..16, up
	 * to y 19.75.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(2, 1, 14, 14, 14, 16),
					m_49796_(4.5, 0, 18, 10.5, 6, 26), m_49796_(11.75, 13.25, 4.5, 16.75, 17.75, 6.5), m_49796_(12.25, 17.75, 4.5, 16.25, 19.75, 6.5), m_49796_(-0.75, 13.25, 4.5, 4.25, 17.75, 6.5),
					m_49796_(-0.25, 17.75, 4.5, 3.75, 19.75, 6.5));
			case EAST -> shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(0, 1, 2, 2, 14, 14),
					m_49796_(-10, 0, 4.5, -2, 6, 10.5), m_49796_(9.5, 13.25, 11.75, 11.5, 17.75, 16.75), m_49796_(9.5, 17.75, 12.25, 11.5, 19.75, 16.25), m_49796_(9.5, 13.25, -0.75, 11.5, 17.75, 4.25),
					m_49796_(9.5, 17.75, -0.25, 11.5, 19.75, 3.75));
			case WEST -> shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(14, 1, 2, 16, 14, 14),
					m_49796_(18, 0, 5.5, 26, 6, 11.5), m_49796_(4.5, 13.25, -0.75, 6.5, 17.75, 4.25), m_49796_(4.5, 17.75, -0.25, 6.5, 19.75, 3.75), m_49796_(4.5, 13.25, 11.75, 6.5, 17.75, 16.75),
					m_49796_(4.5, 17.75, 12.25, 6.5, 19.75, 16.25));
			// Every FACING value other than NORTH, EAST and WEST falls here, and gets the NORTH
			// layout turned half a circle.
			default -> shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(2, 1, 0, 14, 14, 2),
					m_49796_(5.5, 0, -10, 11.5, 6, -2), m_49796_(-0.75, 13.25, 9.5, 4.25, 17.75, 11.5), m_49796_(-0.25, 17.75, 9.5, 3.75, 19.75, 11.5), m_49796_(11.75, 13.25, 9.5, 16.75, 17.75, 11.5),
					m_49796_(12.25, 17.75, 9.5, 16.25, 19.75, 11.5));
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position is exactly
		// Fluids.f_76193_. Any other fluid, or none, places the block without WATERLOGGED.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_8125_ direction after m_122424_. Starting from m_49966_ leaves
		// every other property at its default.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed and WATERLOGGED carries over, so m_5940_ then picks the box set
		// for the new facing.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// For the current FACING, m_54846_ turns the mirror into a rotation, and m_60717_ applies
		// that rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public FluidState m_5888_(BlockState state) {
		// A WATERLOGGED state reports Fluids.f_76193_ from m_76068_(false). Otherwise the parent
		// class decides.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// For a WATERLOGGED state, Fluids.f_76193_ is passed to m_186469_ at this position with
		// the delay from m_6718_. The parent then handles the neighbour change, and its state is
		// returned as is.
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, the block's integer coordinates and the player reach the procedure. The
		// method returns SUCCESS in every case, whatever the parent call or the procedure did.
		StonyTabbySlimeStatuePriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
