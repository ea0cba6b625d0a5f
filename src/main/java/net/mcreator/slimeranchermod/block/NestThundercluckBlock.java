/*
 * Defines a block that can hold water through a WATERLOGGED flag and runs a procedure once per
 * game tick. Placement reads the fluid at the target position to set the flag, and the fluid-state
 * and neighbour-update overrides both act on that flag. onPlace schedules the first tick, and the
 * tick handler runs NestThundercluckPriObnovlieniiTikaProcedure and then schedules the next one,
 * so the procedure keeps running every tick for as long as the block stays. The outline is a fixed
 * set of boxes that does not depend on state.
 */
package net.mcreator.slimeranchermod.block;

import net.mcreator.slimeranchermod.procedures.NestThundercluckPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NestThundercluckBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * This is the block's only state property. The constructor's default state sets it, and so
	 * does placement.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public NestThundercluckBlock() {
		// The trailing predicate ignores its three arguments and returns false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154673_).m_60978_(1f).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts dry, so a block created without a placement context holds no
		// water.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on whether the state's fluid state reports m_76178_, so a
		// waterlogged nest can answer differently from a dry one.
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is given as two opposite corners (x1, y1, z1, x2, y2, z2). Several reach
		// outside 0 to 16, for example (3, 0, -2, 8, 1, 1) and (8, 0, 16, 13, 1, 19), so the
		// outline spills past both z faces and, through the fractional boxes, past both x faces
		// too.
		return Shapes.m_83124_(m_49796_(3, 0, 1, 13, 2, 5), m_49796_(3, 0, 11, 13, 2, 15), m_49796_(1, 0, 3, 5, 2, 13), m_49796_(11, 0, 3, 15, 2, 13), m_49796_(5, 0, 5, 11, 0.5, 11), m_49796_(0, 0, 13, 3, 1, 16), m_49796_(13, 0, 13, 16, 1, 16), m_49796_(8, 0, 16, 13, 1, 19), m_49796_(3, 0, 15, 8, 1, 18), m_49796_(8, 0, -1, 13, 1, 2), m_49796_(3, 0, -2, 8, 1, 1),

				m_49796_(13.84984, 0, 5.2451, 16.84984, 1, 10.2451), m_49796_(14.29289, 0, 3.12132, 17.29289, 1, 8.12132),

				m_49796_(-0.84984, 0, 5.7549, 2.15016, 1, 10.7549), m_49796_(-1.07107, 0, 1.34315, 1.92893, 1, 6.34315),

				m_49796_(0, 0, 1, 3, 1, 4), m_49796_(13, 0, 0, 16, 1, 3));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState ifluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// Only this exact fluid sets the flag, and any other fluid, or none, leaves the nest dry.
		boolean flag = ifluidstate.m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When the flag is set, the fluid comes from Fluids.f_76193_ with argument false instead
		// of from the parent, so the reported fluid follows the flag and not the world.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This runs on every neighbour change while the block is waterlogged, before the
			// parent update. It passes the same fluid and the delay that fluid's m_6718_ gives for
			// this level.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This starts the tick loop. Without this first one-tick schedule, the handler below would
		// never be called for a freshly placed block.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent scheduled tick runs first; the nest procedure then gets the integer block
		// coordinates, and the next tick is scheduled one tick later.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		NestThundercluckPriObnovlieniiTikaProcedure.execute(world, x, y, z);
		world.scheduleTick(pos, this, 1);
	}
}
