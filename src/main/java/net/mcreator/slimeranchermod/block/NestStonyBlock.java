/*
 * Defines a shallow nest block that can be waterlogged and invokes
 * NestStonyPriObnovlieniiTikaProcedure at its own coordinates on every game tick. onPlace
 * schedules the first tick, and m_213897_ repeats the procedure-then-reschedule step, so the loop
 * continues with no end condition in this class. WATERLOGGED is read from existing fluid at
 * placement and used by the fluid and update overrides.
 */
package net.mcreator.slimeranchermod.block;

import net.mcreator.slimeranchermod.procedures.NestStonyPriObnovlieniiTikaProcedure;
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
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Nest of the stony hens; it ticks every game tick from placement on.
 */
public class NestStonyBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * This is the block's only state property; it is false unless placement sets it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public NestStonyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154673_).m_60978_(1f).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Makes dry the default state, so water appears only if f_76193_ was present when the
		// block was placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same box for any state or position: full width and depth of 16, height of only 2.
		return m_49796_(0, 0, 0, 16, 2, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid type found at the context's position with f_76193_; WATERLOGGED holds
		// the result, false in air.
		return this.m_49966_().m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state returns f_76193_'s m_76068_(false) state; a dry state returns the
		// state from super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When waterlogged, passes currentPos, f_76193_ and that fluid's m_6718_ result for this
		// world to m_186469_; super supplies the returned state in all cases.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Queues the first tick one tick after placement; the chain in m_213897_ depends on this
		// to begin.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		NestStonyPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-queued after the procedure so that the next tick follows; without it the procedure
		// would run just once.
		world.scheduleTick(pos, this, 1);
	}
}
