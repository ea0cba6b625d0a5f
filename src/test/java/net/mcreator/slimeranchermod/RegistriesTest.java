/*
 * Checks registry-wide behaviour and two block interactions. Every registered entity type must
 * build an entity that joins a server level, and each creative tab must list non-empty stacks with
 * the expected size and first and last items. A stony tabby statue clicked with a tabby plort must
 * become the tabby statue with its facing and waterlogging kept, while an empty hand must leave it
 * alone. A petrified ringtail must turn into a ringtail slime entity only once night falls. setUp
 * gives each test a new server, overworld and player.
 */
package net.mcreator.slimeranchermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.slimeranchermod.block.StonyTabbySlimeStatueBlock;
import net.mcreator.slimeranchermod.block.TabbySlimeStatueBlock;
import net.mcreator.slimeranchermod.entity.RingtailSlimeEntity;
import net.mcreator.slimeranchermod.init.SlimeRancherModModBlocks;
import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.mcreator.slimeranchermod.init.SlimeRancherModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void setUp() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, "rancher");
		level.addFreshEntity(player);
	}

	@Test
	void everyEntityTypeCreatesItsEntityInAServerLevel() {
		for (RegistryObject<EntityType<?>> type : SlimeRancherModModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(level);
			assertSame(type.get(), entity.getType(), type.getId().toString());
			assertTrue(level.addFreshEntity(entity));
			assertSame(level, entity.m_9236_());
		}
		// The +1 accounts for the player added in setUp.
		assertEquals(SlimeRancherModModEntities.REGISTRY.getEntries().size() + 1, level.getAllEntities().size());
	}

	@Test
	void everyTabListsItsItemsInOrder() {
		for (RegistryObject<CreativeModeTab> tab : SlimeRancherModModTabs.REGISTRY.getEntries())
			tab.get().getDisplayItems().forEach(stack -> assertFalse(stack.isEmpty(), tab.getId().toString()));
		// Expected sizes are 39, 77, 37 and 225. assertTab checks the first entry and the entry at
		// size - 1.
		assertTab(SlimeRancherModModTabs.PLORTS.get(), 39, SlimeRancherModModItems.PINK_PLORT.get(), SlimeRancherModModItems.FROST_PLORT.get());
		assertTab(SlimeRancherModModTabs.SLIMES.get(), 77, SlimeRancherModModItems.PINK_SLIME_SPAWN_EGG.get(), SlimeRancherModModItems.ANGRY_FROST_SLIME_SPAWN_EGG.get());
		assertTab(SlimeRancherModModTabs.CHICKENS.get(), 37, SlimeRancherModModBlocks.NEST_BASIC.get(), SlimeRancherModModItems.BLOOMING_HEN_EGG.get());
		assertTab(SlimeRancherModModTabs.SLIME_RANCHER_BLOCKS.get(), 225, SlimeRancherModModBlocks.TREASURE_POD.get(), SlimeRancherModModBlocks.PETRIFIED_RINGTAIL_SLIME.get());
		// Only the first entry of the extractors tab is checked.
		assertEquals(SlimeRancherModModBlocks.EXTRACTOR_PUMP.get().m_5456_(), SlimeRancherModModTabs.EXTRACTORS.get().getDisplayItems().get(0).m_41720_());
	}

	private static void assertTab(CreativeModeTab tab, int size, ItemLike first, ItemLike last) {
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals(size, items.size());
		assertSame(first.m_5456_(), items.get(0).m_41720_());
		assertSame(last.m_5456_(), items.get(size - 1).m_41720_());
	}

	@Test
	void tabbyPlortLightsTheStonyTabbyStatue() {
		BlockPos pos = new BlockPos(2, 64, 3);
		Block stony = SlimeRancherModModBlocks.STONY_TABBY_SLIME_STATUE.get();
		// EAST facing and waterlogged are set so the test can show that both carry over to the lit
		// statue.
		level.m_7731_(pos, stony.m_49966_().m_61124_(StonyTabbySlimeStatueBlock.FACING, Direction.EAST).m_61124_(StonyTabbySlimeStatueBlock.WATERLOGGED, true), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SlimeRancherModModItems.TABBY_PLORT.get(), 4));
		click(pos);
		BlockState lit = level.m_8055_(pos);
		assertSame(SlimeRancherModModBlocks.TABBY_SLIME_STATUE.get(), lit.m_60734_());
		assertEquals(Direction.EAST, lit.m_61143_(TabbySlimeStatueBlock.FACING));
		assertTrue(lit.m_61143_(TabbySlimeStatueBlock.WATERLOGGED));
		// 4 going to 3 means one plort was used.
		assertEquals(3, player.m_21205_().getCount());
	}

	@Test
	void emptyHandLeavesTheStonyStatue() {
		BlockPos pos = new BlockPos(2, 64, 3);
		BlockState stony = SlimeRancherModModBlocks.STONY_TABBY_SLIME_STATUE.get().m_49966_();
		level.m_7731_(pos, stony, 3);
		click(pos);
		// assertSame shows that the very same state object remains, not merely an equal one.
		assertSame(stony, level.m_8055_(pos));
	}

	private void click(BlockPos pos) {
		// The hit point is the top centre of the block, on the UP face.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	@Test
	void petrifiedRingtailWakesAtNightOnly() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Block petrified = SlimeRancherModModBlocks.PETRIFIED_RINGTAIL_SLIME.get();
		// At day time 6000 the block survives five ticks. At 13000 a single tick replaces it with
		// Blocks.f_50016_ and one RingtailSlimeEntity at the same position.
		level.setDayTime(6000);
		level.m_7731_(pos, petrified.m_49966_(), 3);
		for (int i = 0; i < 5; i++)
			server.tickServer();
		assertSame(petrified, level.m_8055_(pos).m_60734_());
		level.setDayTime(13000);
		server.tickServer();
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		List<Entity> slimes = level.getAllEntities().stream().filter(e -> e instanceof RingtailSlimeEntity).toList();
		assertEquals(1, slimes.size());
		assertEquals(pos, slimes.get(0).blockPosition());
	}
}
