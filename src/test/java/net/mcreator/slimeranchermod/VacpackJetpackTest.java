/*
 * Tests the vacpack's pulling and capturing, the jetpack chestplate's space key boost, the boots'
 * effect and the radiant sword, all on one server player at the origin. `useVacpack` calls the
 * held item's use method directly, which sets the "vacpack use" tag. Server ticks then move
 * entities placed along +z by `add`. Jetpack tests pair the server player with a client player of
 * the same UUID, press space through the key mapping and check the vertical velocity of both
 * players with no tick in between.
 */
package net.mcreator.slimeranchermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.slimeranchermod.entity.PinkSlimeEntity;
import net.mcreator.slimeranchermod.init.SlimeRancherModModBlocks;
import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VacpackJetpackTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer p;

	/** A player at the origin looking along +z, added first so that it ticks before what it pulls. */
	@BeforeEach
	void setUp() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		p = new ServerPlayer(server, level, "rancher");
		level.addFreshEntity(p);
	}

	private void useVacpack() {
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SlimeRancherModModItems.VACPACK.get()));
		// The item's `m_7203_` is called directly rather than through a simulated click, so the
		// tag is set before any tick runs.
		p.getMainHandItem().m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
	}

	private <T extends Entity> T add(T entity, double z) {
		// Entities go to x 0 and y 0, so `z` is their distance from the player.
		entity.m_6034_(0, 0, z);
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void vacpackInUsePullsAPlortCloserEachTick() {
		useVacpack();
		assertTrue(p.getMainHandItem().m_41784_().m_128471_("vacpack use"));
		ItemEntity plort = add(new ItemEntity(level, 0, 0, 0, new ItemStack(SlimeRancherModModItems.PINK_PLORT.get())), 3);
		double z = plort.m_20189_();
		// On each of four ticks the plort's z must be strictly smaller than before, starting from
		// 3.
		for (int i = 0; i < 4; i++) {
			server.tickServer();
			assertTrue(plort.m_20189_() < z);
			z = plort.m_20189_();
		}
	}

	@Test
	void vacpackCapturesAPinkSlimeThatReachesThePlayerAsItsEgg() {
		useVacpack();
		PinkSlimeEntity slime = add(SlimeRancherModModEntities.PINK_SLIME.get().m_20615_(level), 1.5);
		// The loop runs at most 20 ticks and stops once the slime at 1.5 is removed.
		for (int i = 0; i < 20 && !slime.isRemoved(); i++)
			server.tickServer();
		assertTrue(slime.isRemoved());
		// The first item entity in the player's box grown by 1 must be the pink slime's spawn egg.
		ItemEntity egg = level.m_6443_(ItemEntity.class, p.m_20191_().m_82400_(1), e -> true).stream().findFirst().orElse(null);
		assertNotNull(egg);
		assertEquals(SlimeRancherModModItems.PINK_SLIME_SPAWN_EGG.get(), egg.getItem().m_41720_());
	}

	@Test
	void releasedVacpackMovesNothing() {
		useVacpack();
		// Releasing clears the "vacpack use" tag, and over five ticks neither the plort nor the
		// slime moves at all, so the exact positions still hold.
		p.releaseUsingItem();
		assertFalse(p.getMainHandItem().m_41784_().m_128471_("vacpack use"));
		ItemEntity plort = add(new ItemEntity(level, 0, 0, 0, new ItemStack(SlimeRancherModModItems.PINK_PLORT.get())), 2);
		PinkSlimeEntity slime = add(SlimeRancherModModEntities.PINK_SLIME.get().m_20615_(level), 1.5);
		for (int i = 0; i < 5; i++)
			server.tickServer();
		assertEquals(2, plort.m_20189_());
		assertEquals(1.5, slime.m_20189_());
		assertFalse(slime.isRemoved());
	}

	@Test
	void switchingAwayFromTheVacpackInUseAndBackPullsNothing() {
		useVacpack();
		// Selecting hotbar slot 1 for one tick and then returning to slot 0 does not resume the
		// pull; the plort stays at 2.
		p.getInventory().selected = 1;
		server.tickServer();
		p.getInventory().selected = 0;
		ItemEntity plort = add(new ItemEntity(level, 0, 0, 0, new ItemStack(SlimeRancherModModItems.PINK_PLORT.get())), 2);
		for (int i = 0; i < 5; i++)
			server.tickServer();
		assertEquals(2, plort.m_20189_());
	}

	@Test
	void vacpackNeverPullsVanillaMobsOrItems() {
		useVacpack();
		// Another server player and a vanilla item stack are placed in range. Five ticks leave the
		// player with zero velocity and both at their starting z.
		ServerPlayer other = add(new ServerPlayer(server, level, "visitor"), 1.5);
		ItemEntity carrot = add(new ItemEntity(level, 0, 0, 0, new ItemStack(Items.f_42619_)), 2);
		for (int i = 0; i < 5; i++)
			server.tickServer();
		assertEquals(Vec3.ZERO, other.m_20184_());
		assertEquals(1.5, other.m_20189_());
		assertEquals(2, carrot.m_20189_());
		assertFalse(other.isRemoved());
	}

	/** The local player of p, set as the client's player; both wear the jetpack chestplate with air below. */
	private LocalPlayer jetpackPilot() {
		LocalPlayer pilot = new LocalPlayer(new ClientLevel(), "rancher");
		pilot.setUUID(p.getUUID());
		Minecraft.m_91087_().setPlayer(pilot);
		// Both players wear the chestplate, because the boost is checked on the client and on the
		// server alike.
		for (Player each : new Player[]{pilot, p})
			each.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SlimeRancherModModItems.JETPACK_AND_BOOTS_CHESTPLATE.get()));
		return pilot;
	}

	private static void pressSpace() {
		// The key is pressed and released with no tick between, so any boost must come from the
		// key handling itself.
		KeyMapping.set(InputConstants.getKey(InputConstants.KEY_SPACE, 0), true);
		KeyMapping.set(InputConstants.getKey(InputConstants.KEY_SPACE, 0), false);
	}

	@Test
	void spaceKeyWithJetpackChestplateAndAirBelowBoostsTheLocalAndTheServerPlayer() {
		LocalPlayer pilot = jetpackPilot();
		for (Player each : new Player[]{pilot, p})
			each.m_20256_(new Vec3(0.2, -0.1, 0));
		pressSpace();
		assertEquals(0.45, pilot.m_20184_().y, 1e-9);
		assertEquals(0.45, p.m_20184_().y, 1e-9);
		assertEquals(0.2, p.m_20184_().x);
	}

	/** Both players stand still at the origin; the space key is pressed and released. */
	private static void pressSpaceAndExpectBoost(double boost, Player... players) {
		for (Player each : players) {
			// Position and velocity are reset before each press, so the reading is the boost
			// alone.
			each.m_6034_(0, 0, 0);
			each.m_20256_(Vec3.ZERO);
		}
		pressSpace();
		for (Player each : players)
			assertEquals(boost, each.m_20184_().y, 1e-9);
	}

	@Test
	void jetpackBoostsOnceAJumpAndAgainAfterStandingOnABlock() {
		LocalPlayer pilot = jetpackPilot();
		pressSpaceAndExpectBoost(0.55, pilot, p);
		// A second press in the same jump gives nothing.
		pressSpaceAndExpectBoost(0, pilot, p);
		BlockPos below = new BlockPos(0, -1, 0);
		// Sponge planks are placed below on both levels with flag 3, and the client and server
		// each tick once. The block is then removed, and the next press boosts by 0.55 again.
		pilot.m_9236_().m_7731_(below, SlimeRancherModModBlocks.SPONGE_PLANKS.get().m_49966_(), 3);
		level.m_7731_(below, SlimeRancherModModBlocks.SPONGE_PLANKS.get().m_49966_(), 3);
		pilot.tick();
		server.tickServer();
		pilot.m_9236_().m_7731_(below, Blocks.AIR.m_49966_(), 3);
		level.m_7731_(below, Blocks.AIR.m_49966_(), 3);
		pressSpaceAndExpectBoost(0.55, pilot, p);
	}

	@Test
	void wornBootsGiveSpeedEachTick() {
		p.setItemSlot(EquipmentSlot.FEET, new ItemStack(SlimeRancherModModItems.JETPACK_AND_BOOTS_BOOTS.get()));
		for (int i = 0; i < 3; i++) {
			server.tickServer();
			// The effect's duration reads 60 after each of three ticks, so it is renewed every
			// tick while the boots are worn.
			assertEquals(60, p.getEffect(MobEffects.f_19596_).getDuration());
		}
		p.setItemSlot(EquipmentSlot.FEET, ItemStack.f_41583_);
		// The effect is removed by hand, so the next tick shows whether boots held in the hand
		// apply it; they do not.
		p.removeEffect(MobEffects.f_19596_);
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SlimeRancherModModItems.JETPACK_AND_BOOTS_BOOTS.get()));
		server.tickServer();
		assertFalse(p.hasEffect(MobEffects.f_19596_));
	}

	@Test
	void radiantSwordDealsItsTierDamageAndIsRepairedWithRadiant() {
		ItemStack sword = new ItemStack(SlimeRancherModModItems.RADIANT_SWORD.get());
		p.setItemInHand(InteractionHand.MAIN_HAND, sword);
		LivingEntity slime = add(SlimeRancherModModEntities.PINK_SLIME.get().m_20615_(level), 1);
		float before = slime.getHealth();
		p.attack(slime);
		// the player's base attack 1, plus the sword's 3 and the tier's 2.5
		assertEquals(6.5f, before - slime.getHealth(), 1e-6);
		// The radiant item repairs the sword, and a vanilla item does not.
		assertTrue(sword.m_41720_().isValidRepairItem(sword, new ItemStack(SlimeRancherModModItems.RADIANT.get())));
		assertFalse(sword.m_41720_().isValidRepairItem(sword, new ItemStack(Items.f_42619_)));
	}
}
