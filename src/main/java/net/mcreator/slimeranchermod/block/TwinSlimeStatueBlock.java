/*
 * Defines a block whose state holds a FACING direction and a WATERLOGGED flag; both are set when
 * it is placed, from the placer context and the fluid already at that spot. Rotation and mirroring
 * update only FACING. m_5940_ picks one of four nine-box shapes based on FACING, while m_5909_
 * returns the same shape for every state. While WATERLOGGED is true, m_5888_ reports water and
 * m_7417_ schedules a water tick on each neighbour change. Several overrides return constants: 0
 * from m_7753_, 15 from m_6378_, and true from m_7899_ and canConnectRedstone.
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

public class TwinSlimeStatueBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Any FACING value other than NORTH, EAST or WEST takes the default branch of the switch in
     * m_5940_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    // Make it waterloggable
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * The default state is set after super(...) because it is built from f_49792_, which m_7926_
     * fills with FACING and WATERLOGGED. The lambda given to m_60953_ returns 8 for every state,
     * and the predicate given to m_60924_ is false for every state, level and position.
     */
    public TwinSlimeStatueBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(5, 10)
                .m_60953_(state -> 8)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, level, pos) -> false));

        // Set the default state which includes the default direction and waterlogged state.
        m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_())
                .m_61124_(FACING, Direction.NORTH))
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * The result depends only on the state passed in, because reader and pos are not used.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The shape returned here ignores FACING, unlike the one from m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Box coordinates are in the 0–16 range that m_49796_ takes, and some boxes go past it. For
     * NORTH, the last two boxes span x -6..0 and 16..22, six units beyond each side. EAST and WEST
     * swap their x and z ranges, giving z -6..0 and 16..22.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The first five boxes are the same set in every branch and only their order differs, so a
        // change to that core must be made in all four branches. The thin 0.5-deep boxes at height
        // 7.7–9.7 sit on the side named by FACING: z -0.5..0 for NORTH, x 16..16.5 for EAST, x
        // -0.5..0 for WEST and z 16..16.5 otherwise.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14),
                    m_49796_(0, 1, 2, 2, 14, 14),
                    m_49796_(14, 1, 2, 16, 14, 14),
                    m_49796_(2, 1, 0, 14, 14, 2),
                    m_49796_(2, 1, 14, 14, 14, 16),
                    m_49796_(3 , 7.7, -0.5, 5 , 9.7, 0),
                    m_49796_(11 , 7.7, -0.5,  13, 9.7, 0),
                    m_49796_(-6 , 4, 5, 0, 10, 11),
                    m_49796_(16 , 4, 5, 22, 10, 11)
            );
            case EAST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14),
                    m_49796_(2, 1, 0, 14, 14, 2),
                    m_49796_(2, 1, 14, 14, 14, 16),
                    m_49796_(14, 1, 2, 16, 14, 14),
                    m_49796_(0, 1, 2, 2, 14, 14),
                    m_49796_(16 , 7.7, 3, 16.5 , 9.7, 5),
                    m_49796_(16 , 7.7, 11, 16.5, 9.7, 13),
                    m_49796_(5 , 4, -6, 11, 10, 0),
                    m_49796_(5 , 4, 16, 11, 10, 22)
            );
            case WEST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14),
                    m_49796_(2, 1, 14, 14, 14, 16),
                    m_49796_(2, 1, 0, 14, 14, 2),
                    m_49796_(0, 1, 2, 2, 14, 14),
                    m_49796_(14, 1, 2, 16, 14, 14),
                    m_49796_(-0.5 , 7.7, 11, 0, 9.7, 13),
                    m_49796_(-0.5 , 7.7, 3, 0, 9.7, 5),
                    m_49796_(5 , 4, 16, 11, 10, 22),
                    m_49796_(5 , 4, -6, 11, 10, 0)
            );
            default -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 14),
                    m_49796_(14, 1, 2, 16, 14, 14),
                    m_49796_(0, 1, 2, 2, 14, 14),
                    m_49796_(2, 1, 14, 14, 14, 16),
                    m_49796_(2, 1, 0, 14, 14, 2),
                    m_49796_(11 , 7.7, 16, 13, 9.7, 16.5),
                    m_49796_(3 , 7.7, 16, 5, 9.7, 16.5),
                    m_49796_(16 , 4, 5, 22, 10, 11),
                    m_49796_(-6 , 4, 5, 0, 10, 11)
            );
        };
    }

    /**
     * The constructor and m_5573_ set both FACING and WATERLOGGED, so both must be registered
     * here.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING,WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // flag is true only when the fluid type at the placement position is the same object as
        // Fluids.f_76193_; any other fluid gives false. FACING then takes m_8125_() passed through
        // m_122424_(), not the raw value.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Set the property according to the direction of the Player who places it
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, Boolean.valueOf(flag));
    }

    /**
     * Only FACING is remapped; WATERLOGGED carries over unchanged.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror is turned into a rotation chosen from the current FACING and applied through
     * m_60717_.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    //
    // Logic for making block waterloggable
    //

    // Should the block show as waterlogged?
    @Override
    public FluidState m_5888_(BlockState state) {
        // When WATERLOGGED is false, the parent's result is used unchanged.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    // Called when a neighbouring block changes.
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
                             BlockPos currentPos, BlockPos facingPos) {
        // The tick is scheduled only while waterlogged, with a delay taken from m_6718_ of the
        // same fluid. The parent method runs in both cases.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean m_7899_(BlockState blockState) {
        return true;
    }

    @Override
    @SuppressWarnings("deprecation")
    public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
        // The value is 15 for every side, position and state.
        return 15;
    }

    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        return true;
    }
}
