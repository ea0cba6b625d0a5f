/*
 * Defines a directional statue block that can also hold a fluid: its state carries FACING and
 * WATERLOGGED, placement fills both from the placement context, and a switch on FACING picks one
 * of four twelve-box shapes. WATERLOGGED feeds three paths: the fluid state reported by m_5888_,
 * the scheduling call in m_7417_ on neighbour updates, and the answer from m_7420_, which reads
 * the state's own fluid. Rotation and mirroring change only FACING and leave WATERLOGGED as it
 * was.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HunterSlimeStatueBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Reuses HorizontalDirectionalBlock's property object rather than creating a new one. The
     * shape switch sends every value other than NORTH, EAST and WEST to its default case.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public HunterSlimeStatueBlock() {
        // The lambda given to m_60924_ returns false for every state, getter and position. The one
        // given to m_60953_ returns 8 whatever the state.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5F, 10F).m_60953_(s -> 8).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default state must name a value for both registered properties. New blocks start at
        // NORTH and not waterlogged until m_5573_ replaces both.
        this.m_49959_((BlockState)this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer follows the state's fluid, so a waterlogged and a dry statue with the same
        // facing can answer differently. The getter and position are ignored.
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state and position.
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context){
        // Same shape for every state, unlike m_5940_, which varies with FACING.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context){
        VoxelShape shape;
        // Each case unions twelve boxes, each given by two corners. The first, (2,0,2)-(14,16,14),
        // is the same in all four cases; the rest are the same parts moved round per facing. For
        // example, the low box sits at 16..24 on the third axis for NORTH, -8..0 on the first axis
        // for EAST, 16..24 on the first for WEST and -8..0 on the third for the default case.
        // Values such as 20.4 reach above the 0..16 range the core uses.
        switch( state.m_61143_(FACING) ) {
            case NORTH:
                shape = Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 16, 14), Block.m_49796_(0, 1, 2, 2, 14, 14), Block.m_49796_(14, 1, 2, 16, 14, 14), Block.m_49796_(2, 1, 0, 14, 14, 2), Block.m_49796_(2, 1, 14, 14, 14, 16), Block.m_49796_(3, 7.7, -0.5, 5, 9.7, 0), Block.m_49796_(11, 7.7, -0.5, 13, 9.7, 0), Block.m_49796_(4.5, 0, 16, 10.5, 6, 24), Block.m_49796_(11.75, 13.25, 4.5, 16.75, 17.75, 6.5), Block.m_49796_(13, 17.399999999999999, 4.5, 17, 20.399999999999999, 6.5), Block.m_49796_(-0.75, 13.25, 4.5, 4.25, 17.75, 6.5), Block.m_49796_(-0.75, 17.5, 4.5, 3.25, 20.25, 6.5));
                break;
            case EAST:
                shape = Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 16, 14), Block.m_49796_(2, 1, 0, 14, 14, 2), Block.m_49796_(2, 1, 14, 14, 14, 16), Block.m_49796_(14, 1, 2, 16, 14, 14), Block.m_49796_(0, 1, 2, 2, 14, 14), Block.m_49796_(16, 7.7, 3, 16.5, 9.7, 5), Block.m_49796_(16, 7.7, 11, 16.5, 9.7, 13), Block.m_49796_(-8, 0, 4.5, 0, 6, 10.5), Block.m_49796_(9.5, 13.25, 11.75, 11.5, 17.75, 16.75), Block.m_49796_(9.5, 17.399999999999999, 13, 11.5, 20.399999999999999, 17), Block.m_49796_(9.5, 13.25, -0.75, 11.5, 17.75, 4.25), Block.m_49796_(9.5, 17.5, -0.75, 11.5, 20.25, 3.25));
                break;
            case WEST:
                shape = Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 16, 14), Block.m_49796_(2, 1, 14, 14, 14, 16), Block.m_49796_(2, 1, 0, 14, 14, 2), Block.m_49796_(0, 1, 2, 2, 14, 14), Block.m_49796_(14, 1, 2, 16, 14, 14), Block.m_49796_(-0.5, 7.7, 11, 0, 9.7, 13), Block.m_49796_(-0.5, 7.7, 3, 0, 9.7, 5), Block.m_49796_(16, 0, 5.5, 24, 6, 11.5), Block.m_49796_(4.5, 13.25, -0.75, 6.5, 17.75, 4.25), Block.m_49796_(4.5, 17.399999999999999, -1, 6.5, 20.399999999999999, 3), Block.m_49796_(4.5, 13.25, 11.75, 6.5, 17.75, 16.75), Block.m_49796_(4.5, 17.5, 12.75, 6.5, 20.25, 16.75));
                break;
            // Covers SOUTH, the one FACING value not named above.
            default:
                shape = Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 16, 14), Block.m_49796_(14, 1, 2, 16, 14, 14), Block.m_49796_(0, 1, 2, 2, 14, 14), Block.m_49796_(2, 1, 14, 14, 14, 16), Block.m_49796_(2, 1, 0, 14, 14, 2), Block.m_49796_(11, 7.7, 16, 13, 9.7, 16.5), Block.m_49796_(3, 7.7, 16, 5, 9.7, 16.5), Block.m_49796_(5.5, 0, -8, 11.5, 6, 0), Block.m_49796_(-0.75, 13.25, 9.5, 4.25, 17.75, 11.5), Block.m_49796_(-1, 17.399999999999999, 9.5, 3, 20.399999999999999, 11.5), Block.m_49796_(11.75, 13.25, 9.5, 16.75, 17.75, 11.5), Block.m_49796_(12.75, 17.5, 9.5, 16.75, 20.25, 11.5));
                break;
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Must list every property that m_61124_ is given on this block; a state without
        // WATERLOGGED would fail in m_5573_, m_5888_ and m_7417_.
        builder.m_61104_(new Property[] { FACING, WATERLOGGED});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // WATERLOGGED starts true only when m_76152_ on the fluid at the target position yields
        // Fluids.f_76193_; any other result gives a dry statue.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING takes the context's direction after m_122424_. The second m_61124_ is applied to
        // the result of the first, so both values survive.
        return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()))
                .m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is replaced; WATERLOGGED is carried over from the incoming state.
        return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through the state's m_60717_ with a value computed from the current
        // FACING, rather than setting FACING directly as m_6843_ does.
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Waterlogged states report Fluids.f_76193_'s m_76068_(false) result. Dry ones fall back
        // to the parent's fluid state.
        return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Before the parent's update runs, a waterlogged statue passes its position,
        // Fluids.f_76193_ and that fluid's m_6718_(world) value to world.m_186469_; dry states
        // skip this call.
        if ((Boolean) state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        // The parent's result is returned unchanged, so this override only adds the call above for
        // waterlogged states.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
