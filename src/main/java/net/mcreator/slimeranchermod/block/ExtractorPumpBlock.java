/*
 * Pump block that owns an ExtractorPumpTileEntity and opens PumpInventoryMenu when a player uses
 * it. Its only state property, ANIMATION, starts at 0. Code outside this class sets ANIMATION to
 * choose the pump's animation. Using the block on the server opens the menu with the pump's
 * position.
 */
package net.mcreator.slimeranchermod.block;

import net.mcreator.slimeranchermod.block.entity.ExtractorPumpTileEntity;
import net.mcreator.slimeranchermod.world.inventory.PumpInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Animated extractor pump; its animation state 4 plays while ExtractorPumpSlotsProcedure removes it.
 */
public class ExtractorPumpBlock extends Block implements EntityBlock {
	/**
	 * Values 0 to 4 inclusive give five states; setting any value outside that range throws.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.create("animation", 0, 4);

	public ExtractorPumpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed pump gets its own block entity, built from its position and state.
		return new ExtractorPumpTileEntity(pos, state);
	}

	/** Opens the pump inventory on the pump's nine slots for the clicking player. */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu, built from the server's window id and inventory plus
		// this pump's position. SUCCESS is returned on both sides, so no further use of the item
		// in hand follows.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new PumpInventoryMenu(id, inventory, pos), Component.m_237113_("Extractor Pump")));
		return InteractionResult.SUCCESS;
	}
}
