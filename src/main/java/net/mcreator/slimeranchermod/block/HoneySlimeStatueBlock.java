/*
 * Defines a directional block aware of WATERLOGGED, built the same way as the gutter rail but with
 * different construction values and outline. The outline is a fixed core column plus four side
 * slabs, with a small group of boxes that stick out past the cell on the side FACING picks.
 * Placement, rotation, mirroring, fluid reporting and m_7417_ all read or write the same two state
 * properties.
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

public class HoneySlimeStatueBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public HoneySlimeStatueBlock() {
		// Strength values are 5f and 10f; m_60953_ gets a lambda returning 8 for every state, and
		// the last lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60953_(s -> 8).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is FACING NORTH with WATERLOGGED false, replaced at placement by m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the state's fluid state, and through m_5888_ that follows
		// WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Identical for every state and context; FACING only affects m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch keeps the core box (2, 0, 2, 14, 16, 14) and four side slabs from y 1 to
		// 14, then adds five boxes on the side FACING picks, some reaching outside the 0 to 16
		// range. For NORTH they sit at low z, e.g. (3.9, 12.75, -1.25, 7.9, 16.75, 2.75), and the
		// default branch mirrors that with x to 16 - x and z to 16 - z, giving (8.1, 12.75, 13.25,
		// 12.1, 16.75, 17.25).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(3, 7.7, -0.5, 5, 9.7, 0), m_49796_(11, 7.7, -0.5, 13, 9.7, 0), m_49796_(3.9, 12.75, -1.25, 7.9, 16.75, 2.75), m_49796_(6, 9.15, -0.75, 10, 13.15, 3.25), m_49796_(8.1, 12.75, -1.25, 12.1, 16.75, 2.75));
			// EAST moves the extra boxes to high x, up to 16.5 and 17.25, so they extend half a
			// unit to 1.25 units past that face.
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(16, 7.7, 3, 16.5, 9.7, 5), m_49796_(16, 7.7, 11, 16.5, 9.7, 13), m_49796_(13.25, 12.75, 3.9, 17.25, 16.75, 7.9), m_49796_(12.75, 9.15, 6, 16.75, 13.15, 10), m_49796_(13.25, 12.75, 8.1, 17.25, 16.75, 12.1));
			// WEST mirrors EAST across x = 8, placing the extra boxes as low as x = -1.25.
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(-0.5, 7.7, 11, 0, 9.7, 13), m_49796_(-0.5, 7.7, 3, 0, 9.7, 5), m_49796_(-1.25, 12.75, 8.1, 2.75, 16.75, 12.1), m_49796_(-0.75, 9.15, 6, 3.25, 13.15, 10), m_49796_(-1.25, 12.75, 3.9, 2.75, 16.75, 7.9));
			// Default covers any FACING value not named above, with the extra boxes at high z.
			default -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14), m_49796_(14, 1, 2, 16, 14, 14), m_49796_(0, 1, 2, 2, 14, 14), m_49796_(2, 1, 14, 14, 14, 16), m_49796_(2, 1, 0, 14, 14, 2), m_49796_(11, 7.7, 16, 13, 9.7, 16.5), m_49796_(3, 7.7, 16, 5, 9.7, 16.5), m_49796_(8.1, 12.75, 13.25, 12.1, 16.75, 17.25), m_49796_(6, 9.15, 12.75, 10, 13.15, 16.75), m_49796_(3.9, 12.75, 13.25, 7.9, 16.75, 17.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers both properties so that the constructor and m_5573_ can set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is set only when the fluid type at the context's position equals
		// Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is m_122424_ of the context's direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING only; WATERLOGGED keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror result for the current FACING is applied with m_60717_, leaving WATERLOGGED
		// as it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// WATERLOGGED true gives Fluids.f_76193_.m_76068_(false); otherwise the default fluid
		// state from Block.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Called on each m_7417_ while WATERLOGGED holds, with the m_6718_ value for this
			// world, before delegating to Block.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
