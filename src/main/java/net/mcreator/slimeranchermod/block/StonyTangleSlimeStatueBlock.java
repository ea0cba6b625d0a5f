/*
 * Defines a statue block with the state properties FACING and WATERLOGGED, set at placement and
 * kept in step through rotation and mirroring. Its outline is a pillar with side slabs and a wide,
 * flat cluster of plates on top, laid out by FACING. A WATERLOGGED state reports the fluid
 * Fluids.f_76193_ and passes it on when a neighbour changes. Using the block runs
 * StonyTangleSlimeStatuePriShchielchkiePKMPoBlokuProcedure with the world, the block coordinates
 * and the player.
 */
package net.mcreator.slimeranchermod.block;

import net.mcreator.slimeranchermod.procedures.StonyTangleSlimeStatuePriShchielchkiePKMPoBlokuProcedure;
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

public class StonyTangleSlimeStatueBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The property chain ends in a predicate that is false for any state, getter and position. The
	 * registered default state is FACING north and not WATERLOGGED, and m_7926_ has to list both
	 * properties for these values to be accepted.
	 */
	public StonyTangleSlimeStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> {
					return false;
				}));
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Result comes from m_76178_ on the state's fluid, and that fluid is decided by WATERLOGGED in
	 * m_5888_.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Constant 0, the same for every state, getter and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores the state entirely, so turning the block never changes this shape, only the one from
	 * m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins the same five core boxes (the 2..14 pillar and four slabs at y 1..14) with
	 * eleven extras. Those extras are two small boxes at y 7.7..9.7 on the front face, four plates
	 * at y 15.25..16.25 reaching out to -5 and 21, four more at y 16.5..17.5, and a top box at y
	 * 15.5..18.5. The extras are the NORTH boxes turned about the block centre.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			// The two small boxes sit at z -0.5..0, just outside the pillar's z 0 face. The plates
			// stick out past the 0..16 cell on all four sides.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(2, 1, 14, 14, 14, 16),
					m_49796_(3, 7.7, -0.5, 5, 9.7, 0), m_49796_(11, 7.7, -0.5, 13, 9.7, 0), m_49796_(-5, 15.25, 3.5, 5, 16.25, 13.5), m_49796_(2.5, 15.25, 11, 12.5, 16.25, 21),
					m_49796_(10, 15.25, 3.5, 20, 16.25, 13.5), m_49796_(2.5, 15.25, -4, 12.5, 16.25, 6), m_49796_(10, 16.5, 6.5, 20, 17.5, 12.5), m_49796_(9, 16.5, -2.5, 15, 17.5, 7.5),
					m_49796_(-3.5, 16.5, 10, 6.5, 17.5, 16), m_49796_(1, 16.5, -0.5, 7, 17.5, 9.5), m_49796_(3.5, 15.5, 4, 11.5, 18.5, 12));
			// Turned a quarter from NORTH with x = 16 - z and z = x. For example, NORTH's (3, 7.7,
			// -0.5)..(5, 9.7, 0) becomes x 16..16.5 and z 3..5.
			case EAST -> shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(0, 1, 2, 2, 14, 14),
					m_49796_(16, 7.7, 3, 16.5, 9.7, 5), m_49796_(16, 7.7, 11, 16.5, 9.7, 13), m_49796_(2.5, 15.25, -5, 12.5, 16.25, 5), m_49796_(-5, 15.25, 2.5, 5, 16.25, 12.5),
					m_49796_(2.5, 15.25, 10, 12.5, 16.25, 20), m_49796_(10, 15.25, 2.5, 20, 16.25, 12.5), m_49796_(3.5, 16.5, 10, 9.5, 17.5, 20), m_49796_(8.5, 16.5, 9, 18.5, 17.5, 15),
					m_49796_(0, 16.5, -3.5, 6, 17.5, 6.5), m_49796_(6.5, 16.5, 1, 16.5, 17.5, 7), m_49796_(4, 15.5, 3.5, 12, 18.5, 11.5));
			// Turned the other way with x = z and z = 16 - x, so the front boxes land at x
			// -0.5..0.
			case WEST -> shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(14, 1, 2, 16, 14, 14),
					m_49796_(-0.5, 7.7, 11, 0, 9.7, 13), m_49796_(-0.5, 7.7, 3, 0, 9.7, 5), m_49796_(3.5, 15.25, 11, 13.5, 16.25, 21), m_49796_(11, 15.25, 3.5, 21, 16.25, 13.5),
					m_49796_(3.5, 15.25, -4, 13.5, 16.25, 6), m_49796_(-4, 15.25, 3.5, 6, 16.25, 13.5), m_49796_(6.5, 16.5, -4, 12.5, 17.5, 6), m_49796_(-2.5, 16.5, 1, 7.5, 17.5, 7),
					m_49796_(10, 16.5, 9.5, 16, 17.5, 19.5), m_49796_(-0.5, 16.5, 9, 9.5, 17.5, 15), m_49796_(4, 15.5, 4.5, 12, 18.5, 12.5));
			// Reached by every FACING other than NORTH, EAST and WEST. This is NORTH turned half a
			// circle: x 3..5, z -0.5..0 becomes x 11..13 (16-5, 16-3) and z 16..16.5 (16-0,
			// 16+0.5).
			default -> shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(2, 1, 0, 14, 14, 2),
					m_49796_(11, 7.7, 16, 13, 9.7, 16.5), m_49796_(3, 7.7, 16, 5, 9.7, 16.5), m_49796_(11, 15.25, 2.5, 21, 16.25, 12.5), m_49796_(3.5, 15.25, -5, 13.5, 16.25, 5),
					m_49796_(-4, 15.25, 2.5, 6, 16.25, 12.5), m_49796_(3.5, 15.25, 10, 13.5, 16.25, 20), m_49796_(-4, 16.5, 3.5, 6, 17.5, 9.5), m_49796_(1, 16.5, 8.5, 7, 17.5, 18.5),
					m_49796_(9.5, 16.5, 0, 19.5, 17.5, 6), m_49796_(9, 16.5, 6.5, 15, 17.5, 16.5), m_49796_(4.5, 15.5, 4, 12.5, 18.5, 12));
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the clicked position is exactly Fluids.f_76193_.
		// Otherwise the block is placed dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from m_49966_ so other properties keep their defaults. FACING is the context
		// direction m_8125_ after m_122424_.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through the rotation and keeps WATERLOGGED, so the shape switch follows the
		// new facing.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ converts the mirror into a rotation for the current FACING, and m_60717_
		// applies that rotation to the state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public FluidState m_5888_(BlockState state) {
		// WATERLOGGED yields Fluids.f_76193_ via m_76068_(false). Dry states fall back to the
		// parent class.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only a WATERLOGGED state hands Fluids.f_76193_ to m_186469_ at currentPos, with the
		// delay from m_6718_. The parent's result is returned in both cases, so this method never
		// changes the state itself.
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
		// The procedure receives the world, the integer block coordinates and the player. SUCCESS
		// is returned in every case, regardless of the parent call made first or of what the
		// procedure does.
		StonyTangleSlimeStatuePriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
