/*
 * Defines a directional statue block that can hold water and runs a procedure when a player
 * interacts with it. Its state carries FACING and WATERLOGGED. The constructor defaults them to
 * NORTH and false, placement fills them in, and rotation, mirroring and the outline switch read
 * FACING. WATERLOGGED links three methods: placement sets it from the fluid at the target
 * position, m_5888_ then reports Fluids.f_76193_, and m_7417_ passes that fluid to the world
 * before deferring to super. Interaction through m_6227_ forwards the world, block coordinates and
 * player to StonyTwinSlimeStatuePriShchielchkiePKMPoBlokuProcedure.
 */
package net.mcreator.slimeranchermod.block;

import net.mcreator.slimeranchermod.procedures.StonyTwinSlimeStatuePriShchielchkiePKMPoBlokuProcedure;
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

public class StonyTwinSlimeStatueBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StonyTwinSlimeStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// Both properties given defaults here must be among those added in m_7926_, because a
		// block state rejects a property it was not built with.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockreader, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same shape for every state, whereas m_5940_ below turns with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case builds the same parts, rotated: a 12×16×12 core, four 2-unit side slabs, two
		// small front pieces at the block edge, and two side pieces that reach past the block. For
		// example, the NORTH side pieces (-6,4,5)-(0,10,11) and (16,4,5)-(22,10,11) extend along
		// x. For EAST they become (5,4,-6)-(11,10,0) and (5,4,16)-(11,10,22) along z.
		switch (state.m_61143_(FACING)) {
			case NORTH :
			// The default label shares the NORTH shape with any other FACING value and lets the
			// compiler treat shape as always assigned before the return.
			default :
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14),
						Shapes.m_83124_(
								Shapes.m_83124_(m_49796_(0, 1, 2, 2, 14, 14), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(2, 1, 0, 14, 14, 2),
										m_49796_(2, 1, 14, 14, 14, 16)),
								Shapes.m_83124_(m_49796_(3, 7.7, -0.5, 5, 9.7, 0), m_49796_(11, 7.7, -0.5, 13, 9.7, 0),
										m_49796_(-6, 4, 5, 0, 10, 11), m_49796_(16, 4, 5, 22, 10, 11))));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14),
						Shapes.m_83124_(
								Shapes.m_83124_(m_49796_(2, 1, 0, 14, 14, 2), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(14, 1, 2, 16, 14, 14),
										m_49796_(0, 1, 2, 2, 14, 14)),
								Shapes.m_83124_(m_49796_(16, 7.7, 3, 16.5, 9.7, 5), m_49796_(16, 7.7, 11, 16.5, 9.7, 13),
										m_49796_(5, 4, -6, 11, 10, 0), m_49796_(5, 4, 16, 11, 10, 22))));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14),
						Shapes.m_83124_(
								Shapes.m_83124_(m_49796_(2, 1, 14, 14, 14, 16), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(0, 1, 2, 2, 14, 14),
										m_49796_(14, 1, 2, 16, 14, 14)),
								Shapes.m_83124_(m_49796_(-0.5, 7.7, 11, 0, 9.7, 13), m_49796_(-0.5, 7.7, 3, 0, 9.7, 5),
										m_49796_(5, 4, 16, 11, 10, 22), m_49796_(5, 4, -6, 11, 10, 0))));
				break;
			case SOUTH :
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14),
						Shapes.m_83124_(
								Shapes.m_83124_(m_49796_(14, 1, 2, 16, 14, 14), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(2, 1, 14, 14, 14, 16),
										m_49796_(2, 1, 0, 14, 14, 2)),
								Shapes.m_83124_(m_49796_(11, 7.7, 16, 13, 9.7, 16.5), m_49796_(3, 7.7, 16, 5, 9.7, 16.5),
										m_49796_(16, 4, 5, 22, 10, 11), m_49796_(-6, 4, 5, 0, 10, 11))));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers exactly the two properties that the constructor, placement, rotation and the
		// outline switch read; reading an unregistered property from a state throws.
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares by identity, so WATERLOGGED is true only when the fluid at the context's
		// position is exactly Fluids.f_76193_; any other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes here, so WATERLOGGED keeps its value and a rotated statue keeps its
		// water.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Must agree with the flag set at placement: a true WATERLOGGED yields Fluids.f_76193_'s
		// m_76068_(false) state, and otherwise whatever super reports.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// Only waterlogged states hand Fluids.f_76193_ and its world-dependent m_6718_ value to
		// the world; dry states go straight to super, whose result is returned unchanged.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The value super returns is dropped; the method reports SUCCESS on every call, whatever
		// super or the procedure do.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world, the integer block coordinates and the player reach the procedure; the
		// hand and the hit details are not passed on.
		StonyTwinSlimeStatuePriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
