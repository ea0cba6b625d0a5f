/*
 * Defines a statue block that faces one horizontal direction and can hold water, with both values
 * stored in its block state. Placement takes the facing from the placer and the water flag from
 * the fluid already at the spot. Rotation and mirroring only turn FACING. The outline shape is a
 * union of boxes chosen by facing. Using the block runs
 * StonyHunterSlimeStatuePriShchielchkiePKMPoBlokuProcedure at the block's coordinates.
 */
package net.mcreator.slimeranchermod.block;

import net.mcreator.slimeranchermod.procedures.StonyHunterSlimeStatuePriShchielchkiePKMPoBlokuProcedure;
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

public class StonyHunterSlimeStatueBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Set at placement and changed afterwards by m_6843_ and m_6943_; m_5940_ switches on it to
	 * pick the outline.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Kept per placed state rather than on the block object; m_5888_ and m_7417_ read it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StonyHunterSlimeStatueBlock() {
		// The predicate passed to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_).m_60913_(5f, 10f)
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is NORTH and dry; m_5573_ starts from this state and overwrites both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the fluid the state carries, which m_5888_ derives from
		// WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block, so 16 is one block edge; the union is rebuilt on
		// every call and not cached.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// NORTH: a core box from 2 to 14 plus side slabs and details; the box from z 16 to
				// 24 juts 8 units, half a block, past the south face, and the top parts reach y
				// 20.4.
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), new VoxelShape[]{m_49796_(0, 1, 2, 2, 14, 14),
						m_49796_(14, 1, 2, 16, 14, 14),
						m_49796_(2, 1, 0, 14, 14, 2),
						m_49796_(2, 1, 14, 14, 14, 16),
						m_49796_(3, 7.7, -0.5, 5, 9.7, 0),
						m_49796_(11, 7.7, -0.5, 13, 9.7, 0),
						m_49796_(4.5, 0, 16, 10.5, 6, 24),
						m_49796_(11.75, 13.25, 4.5, 16.75, 17.75, 6.5),
						m_49796_(13, 17.4, 4.5, 17, 20.4, 6.5),
						m_49796_(-0.75, 13.25, 4.5, 4.25, 17.75, 6.5),
						m_49796_(-0.75, 17.5, 4.5, 3.25, 20.25, 6.5)});
			}
			case EAST -> {
				// This is the NORTH layout turned a quarter: the half-block part now runs from x
				// -8 to 0.
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), new VoxelShape[]{m_49796_(2, 1, 0, 14, 14, 2),
						m_49796_(2, 1, 14, 14, 14, 16),
						m_49796_(14, 1, 2, 16, 14, 14),
						m_49796_(0, 1, 2, 2, 14, 14),
						m_49796_(16, 7.7, 3, 16.5, 9.7, 5),
						m_49796_(16, 7.7, 11, 16.5, 9.7, 13),
						m_49796_(-8, 0, 4.5, 0, 6, 10.5),
						m_49796_(9.5, 13.25, 11.75, 11.5, 17.75, 16.75),
						m_49796_(9.5, 17.4, 13, 11.5, 20.4, 17),
						m_49796_(9.5, 13.25, -0.75, 11.5, 17.75, 4.25),
						m_49796_(9.5, 17.5, -0.75, 11.5, 20.25, 3.25)});
			}
			case WEST -> {
				// The half-block part moves to x 16 to 24, and the front details sit at x -0.5 to
				// 0.
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), new VoxelShape[]{m_49796_(2, 1, 14, 14, 14, 16),
						m_49796_(2, 1, 0, 14, 14, 2),
						m_49796_(0, 1, 2, 2, 14, 14),
						m_49796_(14, 1, 2, 16, 14, 14),
						m_49796_(-0.5, 7.7, 11, 0, 9.7, 13),
						m_49796_(-0.5, 7.7, 3, 0, 9.7, 5),
						m_49796_(16, 0, 5.5, 24, 6, 11.5),
						m_49796_(4.5, 13.25, -0.75, 6.5, 17.75, 4.25),
						m_49796_(4.5, 17.4, -1.0, 6.5, 20.4, 3),
						m_49796_(4.5, 13.25, 11.75, 6.5, 17.75, 16.75),
						m_49796_(4.5, 17.5, 12.75, 6.5, 20.25, 16.75)});
			}
			default -> {
				// This branch serves SOUTH; its half-block part runs from z -8 to 0, off the north
				// face.
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), new VoxelShape[]{m_49796_(14, 1, 2, 16, 14, 14),
						m_49796_(0, 1, 2, 2, 14, 14),
						m_49796_(2, 1, 14, 14, 14, 16),
						m_49796_(2, 1, 0, 14, 14, 2),
						m_49796_(11, 7.7, 16, 13, 9.7, 16.5),
						m_49796_(3, 7.7, 16, 5, 9.7, 16.5),
						m_49796_(5.5, 0, -8, 11.5, 6, 0),
						m_49796_(-0.75, 13.25, 9.5, 4.25, 17.75, 11.5),
						m_49796_(-1, 17.4, 9.5, 3, 20.4, 11.5),
						m_49796_(11.75, 13.25, 9.5, 16.75, 17.75, 11.5),
						m_49796_(12.75, 17.5, 9.5, 16.75, 20.25, 11.5)});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, because m_61124_ throws for a property that is
		// not in the state definition.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the target position is Fluids.f_76193_; any
		// other fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set opposite to the placer's horizontal direction. For example, a player
		// looking north places a statue that faces SOUTH, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. For example, CLOCKWISE_90 turns NORTH into EAST, and WATERLOGGED is
		// kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a Rotation for the current facing and then applied like
		// m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Deprecated
	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a source state of that fluid; a dry state falls back to
		// super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// A tick of the held fluid is scheduled after that fluid's own delay, so the water
			// here reacts to the neighbor change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		StonyHunterSlimeStatuePriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
