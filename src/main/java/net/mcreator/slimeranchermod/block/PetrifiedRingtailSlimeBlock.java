/*
 * Defines a block that faces one horizontal direction, cannot be waterlogged, and runs
 * PetrifiedRingtailSlimePriObnovlieniiTikaProcedure every tick. FACING is set at placement from
 * the context, changes under rotation and mirroring, and selects which of four box layouts the
 * outline uses. onPlace schedules the first tick, and the tick handler runs the procedure and
 * schedules the next one, so the loop lasts as long as the block stays.
 */
package net.mcreator.slimeranchermod.block;

import net.mcreator.slimeranchermod.procedures.PetrifiedRingtailSlimePriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PetrifiedRingtailSlimeBlock extends Block {
	/**
	 * This is the only state property, and the constructor defaults it to NORTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PetrifiedRingtailSlimeBlock() {
		// As in the other blocks, the trailing predicate returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.25f, 0).m_280658_(NoteBlockInstrument.BASEDRUM).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns true for every state, whereas the waterloggable blocks check the fluid
		// state here.
		return true;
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
		// NORTH, EAST and WEST have their own cases, and default handles every other value. Since
		// FACING is horizontal, SOUTH falls to default.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				// All four layouts share the body box (4, 0, 4, 12, 8, 12) and move the other
				// seven parts around it. For example, the part (7, 1.75, 11, 9, 4.75, 13) here
				// becomes (7, 1.75, 3, 9, 4.75, 5) in the default case, because 16 - 13 = 3 and 16
				// - 11 = 5.
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(7, 1.75, 11, 9, 4.75, 13), m_49796_(6.5, 3.17157, 12, 9.5, 6.17157, 15), m_49796_(6, 5.26725, 12.72417, 10, 10.26725, 16.72417), m_49796_(3.75, 7, 7, 6.75, 10, 8), m_49796_(9.25, 7, 7, 12.25, 10, 8), m_49796_(4.75, 5.5, 3.75, 6.25, 6.5, 4), m_49796_(9.75, 5.5, 3.75, 11.25, 6.5, 4));
			}
			case EAST -> {
				// EAST swaps the axes of the same parts, so that piece becomes (3, 1.75, 7, 5,
				// 4.75, 9), taking the default case's z range 3 to 5 as its x range. The
				// (-0.72417, ...) box here reaches past the x = 0 face.
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(3, 1.75, 7, 5, 4.75, 9), m_49796_(1, 3.17157, 6.5, 4, 6.17157, 9.5), m_49796_(-0.72417, 5.26725, 6, 3.27583, 10.26725, 10), m_49796_(8, 7, 3.75, 9, 10, 6.75), m_49796_(8, 7, 9.25, 9, 10, 12.25), m_49796_(12, 5.5, 4.75, 12.25, 6.5, 6.25), m_49796_(12, 5.5, 9.75, 12.25, 6.5, 11.25));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(11, 1.75, 7, 13, 4.75, 9), m_49796_(12, 3.17157, 6.5, 15, 6.17157, 9.5), m_49796_(12.72417, 5.26725, 6, 16.72417, 10.26725, 10), m_49796_(7, 7, 9.25, 8, 10, 12.25), m_49796_(7, 7, 3.75, 8, 10, 6.75), m_49796_(3.75, 5.5, 9.75, 4, 6.5, 11.25), m_49796_(3.75, 5.5, 4.75, 4, 6.5, 6.25));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(7, 1.75, 3, 9, 4.75, 5), m_49796_(6.5, 3.17157, 1, 9.5, 6.17157, 4), m_49796_(6, 5.26725, -0.72417, 10, 10.26725, 3.27583), m_49796_(9.25, 7, 8, 12.25, 10, 9), m_49796_(3.75, 7, 8, 6.75, 10, 9), m_49796_(9.75, 5.5, 12, 11.25, 6.5, 12.25), m_49796_(4.75, 5.5, 12, 6.25, 6.5, 12.25));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING takes the context's direction after passing it through m_122424_, not the
		// direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and since it is the sole property, the new state differs from the
		// old one in that value alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current FACING to a value, and state.m_60717_ applies that value to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This is the first scheduled tick. Because the handler re-arms itself on each call, this
		// single call starts a loop that repeats every tick.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Runs the parent scheduled tick first, then the procedure at this block, then schedules
		// the next tick one tick later.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PetrifiedRingtailSlimePriObnovlieniiTikaProcedure.execute(world, x, y, z);
		world.scheduleTick(pos, this, 1);
	}
}
