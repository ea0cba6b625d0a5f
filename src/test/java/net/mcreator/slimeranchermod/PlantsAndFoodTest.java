/*
 * Checks fruit leaves shedding fruit under random ticks, a heart beet crop stage advancing, food
 * effects (freezing and fire), and a slime water bucket that kills a player and removes a pink
 * slime. The mod loads once for the class, but every test or helper builds its own server, so no
 * entities carry over. randomTicks drives a block until it changes or something spawns.
 * fruitDropped reads what spawned as item drops, and eat uses up one item from a stack of 4.
 */
package net.mcreator.slimeranchermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.slimeranchermod.entity.PinkSlimeEntity;
import net.mcreator.slimeranchermod.init.SlimeRancherModModBlocks;
import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.mcreator.slimeranchermod.init.SlimeRancherModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlantsAndFoodTest {
	/**
	 * Used as the block position and also as the exact spot where dropped fruit must land.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Random ticks as the server gives them, until the block is replaced or something spawns; at most 200000. */
	private static void randomTicks(ServerLevel level) {
		BlockState state = level.m_8055_(POS);
		assertTrue(state.isRandomlyTicking());
		// States are compared by identity, and the loop stops at the first spawn, so all drops
		// from a single random tick are counted together. The 200000 cap ends the loop for a block
		// that never reacts, and the caller's assertions then fail.
		for (int i = 0; i < 200000 && level.m_8055_(POS) == state && level.getAllEntities().isEmpty(); i++)
			state.randomTick(level, POS, level.m_213780_());
	}

	/** The player starts eating the item in the main hand and is ticked until the item is used up. */
	private static void eat(MinecraftServer server, ServerPlayer p, Item food) {
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(food, 4));
		food.m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		// Stops as soon as the player is no longer using the item, with a 40-tick cap.
		for (int i = 0; i < 40 && p.isUsingItem(); i++)
			server.tickServer();
		// 4 going to 3 shows that exactly one item was eaten.
		assertEquals(3, p.getMainHandItem().getCount());
	}

	private static List<ItemEntity> fruitDropped(RegistryObject<Block> leaves) {
		ServerLevel level = new MinecraftServer().overworld();
		level.m_7731_(POS, leaves.get().m_49966_(), 3);
		randomTicks(level);
		// The new level holds no player, so every entity is cast to ItemEntity. Any other kind of
		// entity makes the cast fail.
		return level.getAllEntities().stream().map(e -> (ItemEntity) e).toList();
	}

	private static void assertShedsFruit(RegistryObject<Block> leaves, RegistryObject<Item> fruit) {
		List<ItemEntity> drops = fruitDropped(leaves);
		// One shedding yields 3 or 4 fruit. The message names the leaves and the count.
		assertTrue(drops.size() == 3 || drops.size() == 4, leaves.getId() + " dropped " + drops.size());
		for (ItemEntity drop : drops) {
			assertSame(fruit.get(), drop.getItem().m_41720_());
			// Drops must sit at POS's own integer coordinates (3, 64, 5), not at the block centre.
			assertEquals(POS.m_123341_(), drop.getX());
			assertEquals(POS.m_123342_(), drop.getY());
			assertEquals(POS.m_123343_(), drop.getZ());
		}
	}

	@Test
	void cuberryLeavesShedThreeOrFourCuberriesOnRandomTicks() {
		assertShedsFruit(SlimeRancherModModBlocks.CUBERRY_LEAVES, SlimeRancherModModItems.CUBERRY);
	}

	@Test
	void eachFruitLeafShedsItsOwnFruit() {
		// Map.of's iteration order is unspecified, but each pair is checked on its own new server,
		// so order does not matter.
		Map.of(SlimeRancherModModBlocks.MINT_MANGO_LEAVES, SlimeRancherModModItems.MINT_MANGO, SlimeRancherModModBlocks.PHASE_LEMON_LEAVES, SlimeRancherModModItems.PHASE_LEMON,
				SlimeRancherModModBlocks.POGOFRUIT_LEAVES, SlimeRancherModModItems.POGOFRUIT, SlimeRancherModModBlocks.PINK_POLARICHERRY_LEAVES, SlimeRancherModModItems.POLARICHERRY,
				SlimeRancherModModBlocks.POMEGRANITE_LEAVES, SlimeRancherModModItems.POMEGRANITE,
				SlimeRancherModModBlocks.PRICKLE_PEAR_LEAVES, SlimeRancherModModItems.PRICKLE_PEAR).forEach(PlantsAndFoodTest::assertShedsFruit);
	}

	@Test
	void heartBeetStageOneGrowsIntoStageTwo() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		level.m_7731_(POS, SlimeRancherModModBlocks.HEART_BEET_CROP_STAGE_1.get().m_49966_(), 3);
		// randomTicks returns once the crop block changes. Here stage 1 first turns into
		// Blocks.f_50016_.
		randomTicks(level);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		// Four ticks later it is still f_50016_, and stage 2 appears on the fifth tick.
		for (int i = 0; i < 4; i++)
			server.tickServer();
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		server.tickServer();
		assertSame(SlimeRancherModModBlocks.HEART_BEET_CROP_STAGE_2.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void mintMangoFreezesTheEaterWhileItsEffectLasts() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer p = new ServerPlayer(server, server.overworld(), "eater");
		server.overworld().addFreshEntity(p);
		eat(server, p, SlimeRancherModModItems.MINT_MANGO.get());
		MobEffectInstance effect = p.getEffect(SlimeRancherModModMobEffects.EFFECT_FREEZING_MINT.get());
		// The effect lasts 180 ticks at amplifier 0.
		assertEquals(180, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
		int ticks = 0;
		// Counts ticks while the effect remains, asserting the player is fully frozen on every
		// one. The 200 cap stops the loop if the effect never ends, and exactly 180 ticks are
		// expected.
		for (; ticks < 200 && p.hasEffect(effect.getEffect()); ticks++) {
			server.tickServer();
			assertTrue(p.isFullyFrozen());
		}
		assertEquals(180, ticks);
		// Twenty-five ticks after the effect ends, the player must no longer be fully frozen.
		for (int i = 0; i < 25; i++)
			server.tickServer();
		assertFalse(p.isFullyFrozen());
	}

	@Test
	void ashTurnipSometimesSetsTheEaterOnFire() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer p = new ServerPlayer(server, server.overworld(), "eater");
		server.overworld().addFreshEntity(p);
		boolean burnt = false, spared = false;
		// Eats up to 300 turnips and stops once both outcomes have been seen. Fire is cleared each
		// round so an earlier burn is not counted again.
		for (int i = 0; i < 300 && !(burnt && spared); i++) {
			p.clearFire();
			eat(server, p, SlimeRancherModModItems.ASH_TURNIP.get());
			if (p.isOnFire())
				assertEquals(140, p.getRemainingFireTicks());
			burnt |= p.isOnFire();
			spared |= !p.isOnFire();
		}
		assertTrue(burnt && spared);
	}

	@Test
	void slimeWaterKillsAPlayerAndRemovesAPinkSlime() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		level.m_7731_(POS.m_6625_(1), SlimeRancherModModBlocks.SPONGE_PLANKS.get().m_49966_(), 3);
		ServerPlayer p = new ServerPlayer(server, level, "swimmer");
		// The player is placed 3 blocks above POS with pitch 90, so the bucket use lands the fluid
		// at POS. The line below asserts this.
		p.moveTo(POS.m_123341_() + 0.5, POS.m_123342_() + 3, POS.m_123343_() + 0.5, 0, 90);
		level.addFreshEntity(p);
		Item bucket = SlimeRancherModModItems.SLIME_WATER_BUCKET.get();
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(bucket));
		bucket.m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertSame(SlimeRancherModModBlocks.SLIME_WATER.get(), level.m_8055_(POS).m_60734_());
		PinkSlimeEntity slime = SlimeRancherModModEntities.PINK_SLIME.get().m_20615_(level);
		slime.moveTo(POS.m_123341_() + 0.5, POS.m_123342_(), POS.m_123343_() + 0.5);
		level.addFreshEntity(slime);
		// The player is moved into the slime water. One tick then leaves the player at 0 health
		// and the slime removed as DISCARDED.
		p.moveTo(POS.m_123341_() + 0.5, POS.m_123342_(), POS.m_123343_() + 0.5);
		server.tickServer();
		assertEquals(0f, p.getHealth());
		assertEquals(Entity.RemovalReason.DISCARDED, slime.getRemovalReason());
	}
}
