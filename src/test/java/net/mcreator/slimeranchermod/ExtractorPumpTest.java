/*
 * Runs the extractor pump on an in-process server and checks three things: right-clicking it opens
 * a PumpInventoryMenu, emptying its last filled slot closes that menu and starts an animation, and
 * the block is replaced by Blocks.f_50016_ a fixed number of ticks later. It also checks that
 * saved block-entity data restores the items, and that block-entity and item renderers draw with
 * the expected texture. Each test gets a new server, overworld and player from setUp. openPump
 * places and fills the pump and then fires its use hook, and take empties a slot the way a screen
 * click does.
 */
package net.mcreator.slimeranchermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slimeranchermod.block.ExtractorPumpBlock;
import net.mcreator.slimeranchermod.block.entity.ExtractorPumpTileEntity;
import net.mcreator.slimeranchermod.block.entity.GreyLabirinthGeyserTileEntity;
import net.mcreator.slimeranchermod.block.entity.TreasurePodTileEntity;
import net.mcreator.slimeranchermod.init.SlimeRancherModModBlockEntities;
import net.mcreator.slimeranchermod.init.SlimeRancherModModBlocks;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.mcreator.slimeranchermod.world.inventory.PumpInventoryMenu;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ExtractorPumpTest {
	/**
	 * Every test here reuses this one position, so check's three placements in a row each
	 * overwrite the block left by the previous one.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void setUp() {
		// Runs first, before the server is built and before any of the mod's registry objects are
		// read by the test.
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, "rancher");
		level.addFreshEntity(player);
	}

	/** Places a pump holding one carrot in each of the given slots and has the player right-click it. */
	private PumpInventoryMenu openPump(int... filled) {
		// Places the pump's default state and then reads back its block entity. The cast fails
		// with a ClassCastException if the block gives a different block-entity type.
		level.m_7731_(POS, SlimeRancherModModBlocks.EXTRACTOR_PUMP.get().m_49966_(), 3);
		ExtractorPumpTileEntity pump = (ExtractorPumpTileEntity) level.getBlockEntity(POS);
		for (int slot : filled)
			pump.inventory.setItem(slot, new ItemStack(Items.f_42619_));
		// Only the call matters here: the hit vector is Vec3.ZERO rather than a point on the
		// block, and the face is UP. After it, player.f_36096_ should hold the menu that was
		// opened.
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		// assertInstanceOf both asserts the type and returns the cast value, so the caller can
		// work with the menu directly.
		return assertInstanceOf(PumpInventoryMenu.class, player.f_36096_);
	}

	/** Takes the whole stack out of the slot as a click in the screen does. */
	private void take(PumpInventoryMenu menu, int index) {
		Slot slot = menu.get().get(index);
		// Removes the stack's full count so the slot ends up empty. The removed stack is then
		// passed to onTake, as a click in the screen would do, rather than only being removed.
		slot.onTake(player, slot.remove(slot.m_7993_().getCount()));
	}

	@Test
	void takingTheLastItemClosesTheMenuAnimatesAndRemovesThePump() {
		// Only slots 0 and 4 are filled, so after both takes the pump holds nothing.
		PumpInventoryMenu menu = openPump(0, 4);
		take(menu, 0);
		take(menu, 4);
		// A closed menu shows up as the player's open container falling back to its own
		// inventoryMenu.
		assertSame(player.inventoryMenu, player.f_36096_);
		assertEquals(4, level.m_8055_(POS).m_61143_(ExtractorPumpBlock.ANIMATION));
		// Worked timing: after 13 ticks the pump is still there, and the 14th tick removes it.
		// Removal therefore lands on the 14th server tick after emptying.
		for (int i = 0; i < 13; i++)
			server.tickServer();
		assertSame(SlimeRancherModModBlocks.EXTRACTOR_PUMP.get(), level.m_8055_(POS).m_60734_());
		server.tickServer();
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
	}

	@Test
	void pumpLoadedFromSavedBlockDataHoldsItsItemsAndGoesWhenEmptied() {
		openPump(0, 4);
		// saveWithoutMetadata leaves out the position and id fields, so the same tag can be loaded
		// into a second pump at (5, 64, 0).
		CompoundTag data = level.getBlockEntity(POS).saveWithoutMetadata();
		BlockPos pos = new BlockPos(5, 64, 0);
		level.m_7731_(pos, SlimeRancherModModBlocks.EXTRACTOR_PUMP.get().m_49966_(), 3);
		level.getBlockEntity(pos).load(data);
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		PumpInventoryMenu menu = assertInstanceOf(PumpInventoryMenu.class, player.f_36096_);
		assertEquals(List.of(Items.f_42619_, Items.f_42619_), List.of(menu.get().get(0).m_7993_().getItem(), menu.get().get(4).m_7993_().getItem()));
		take(menu, 0);
		take(menu, 4);
		// Fourteen ticks, matching the 13 + 1 removal delay measured in the first test.
		for (int i = 0; i < 14; i++)
			server.tickServer();
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void pumpStaysWhileAnItemIsLeft() {
		// Slot 8 keeps its item. Twenty ticks is well past the 14-tick removal delay, so if a
		// countdown had started the block would already be gone.
		PumpInventoryMenu menu = openPump(0, 8);
		take(menu, 0);
		for (int i = 0; i < 20; i++)
			server.tickServer();
		assertSame(menu, player.f_36096_);
		// ANIMATION stays 0 while anything is left, and the menu stays open.
		assertEquals(0, level.m_8055_(POS).m_61143_(ExtractorPumpBlock.ANIMATION));
		assertEquals(1, menu.get().get(8).m_7993_().getCount());
	}

	@Test
	void blockEntitiesAndDisplayItemsDrawTheirModels() {
		check(SlimeRancherModModBlocks.EXTRACTOR_PUMP, SlimeRancherModModBlockEntities.EXTRACTOR_PUMP, ExtractorPumpTileEntity.class, SlimeRancherModModItems.EXTRACTOR_PUMP, "pump_tested");
		check(SlimeRancherModModBlocks.TREASURE_POD, SlimeRancherModModBlockEntities.TREASURE_POD, TreasurePodTileEntity.class, SlimeRancherModModItems.TREASURE_POD, "treasure_pod");
		check(SlimeRancherModModBlocks.GREY_LABIRINTH_GEYSER, SlimeRancherModModBlockEntities.GREY_LABIRINTH_GEYSER, GreyLabirinthGeyserTileEntity.class, SlimeRancherModModItems.GREY_LABIRINTH_GEYSER,
				"greylabirinthgeyser");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void check(Supplier<Block> block, Supplier<? extends BlockEntityType<?>> type, Class<? extends BlockEntity> entityClass, Supplier<Item> item, String texture) {
		// The expected texture is slime_rancher_mod:textures/block/<texture>.png. The renderer
		// must ask for exactly one render type carrying it.
		ResourceLocation expected = new ResourceLocation("slime_rancher_mod", "textures/block/" + texture + ".png");
		level.m_7731_(POS, block.get().m_49966_(), 3);
		BlockEntity blockEntity = assertInstanceOf(entityClass, level.getBlockEntity(POS));
		// Raw types are used because the renderer map holds wildcard types. The provider is looked
		// up by the block-entity type and then asked to create the renderer.
		BlockEntityRenderer renderer = ((BlockEntityRendererProvider) EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(type.get())).create(new BlockEntityRendererProvider.Context());
		List<RenderType> drawn = new ArrayList<>();
		// This stub records each RenderType the renderer asks for and returns null. The test
		// inspects only the requests, not any vertices.
		MultiBufferSource buffers = renderType -> {
			drawn.add(renderType);
			return null;
		};
		renderer.render(blockEntity, 0, new PoseStack(), buffers, 0, 0);
		assertEquals(List.of(expected), drawn.stream().map(t -> t.texture).toList());
		// The registered item must be a BlockItem whose block is the same instance as the block
		// under test.
		assertSame(block.get(), ((BlockItem) item.get()).getBlock());
		// Clears the recorded list so the item pass below is checked on its own.
		drawn.clear();
		// Renders the item in the GUI display context through its custom item renderer, using the
		// same recording buffers.
		IClientItemExtensions.of(new ItemStack(item.get())).getCustomRenderer().m_108829_(new ItemStack(item.get()), ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0);
		assertEquals(List.of(expected), drawn.stream().map(t -> t.texture).toList());
	}
}
