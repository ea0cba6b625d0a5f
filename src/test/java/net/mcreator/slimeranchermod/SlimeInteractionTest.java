/*
 * Checks what right-clicking a slime does. Depending on the slime and the held item, it can drop
 * plorts, use up one held item, change the "IA" value kept in the slime's persistent data, convert
 * or remove the slime, or award an advancement. setUp runs before every test, including the nested
 * ones, so each starts with a new server, overworld and player. slime adds an entity with a chosen
 * IA, hold puts a stack in the main hand, click interacts, and dropped, ia and messages read back
 * the results.
 */
package net.mcreator.slimeranchermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.slimeranchermod.entity.SaberSlimeEntity;
import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.mcreator.slimeranchermod.network.SlimeRancherModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class SlimeInteractionTest {
	/**
	 * The expected chat text shown to a sneaking player whose slime refuses food. It is compared
	 * against each message's getString.
	 */
	private static final String NOT_HUNGRY = "\u0421\u043B\u0430\u0439\u043C \u043D\u0435 \u0433\u043E\u043B\u043E\u0434\u0435\u043D";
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

	/** A slime made without its first-spawn procedure, with the given IA. */
	private Entity slime(EntityType<?> type, double ia) {
		Entity slime = type.m_20615_(level);
		// IA is stored as a double before the entity is added to the level.
		slime.getPersistentData().m_128347_("IA", ia);
		level.addFreshEntity(slime);
		return slime;
	}

	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private void click(Entity slime) {
		player.interactOn(slime, InteractionHand.MAIN_HAND);
	}

	private int dropped(Item item) {
		// Sums counts across all item entities of that item, so one stack of 2 and two stacks of 1
		// both give 2.
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().m_41720_() == item).mapToInt(e -> ((ItemEntity) e).getItem().getCount()).sum();
	}

	private double ia(Entity slime) {
		return slime.getPersistentData().m_128459_("IA");
	}

	private List<String> messages() {
		return player.messages.stream().map(Component::getString).toList();
	}

	@Test
	void feedingAPinkSlimeACarrotDropsOnePinkPlort() {
		Entity slime = slime(SlimeRancherModModEntities.PINK_SLIME.get(), 0);
		ItemStack carrots = hold(Items.f_42619_, 5);
		click(slime);
		assertEquals(1, dropped(SlimeRancherModModItems.PINK_PLORT.get()));
		assertEquals(4, carrots.getCount());
		// A single feed from IA 0 leaves IA at 800.
		assertEquals(800, ia(slime));
	}

	@Test
	void aFullSlimeNeitherEatsNorDropsAndTellsASneakingPlayer() {
		// With IA 3201 the slime refuses, whereas at IA 0 it eats.
		Entity slime = slime(SlimeRancherModModEntities.PINK_SLIME.get(), 3201);
		ItemStack carrots = hold(Items.f_42619_, 5);
		click(slime);
		// A click while not sneaking prints nothing. The message appears only after shift is held.
		assertEquals(List.of(), messages());
		player.setShiftKeyDown(true);
		click(slime);
		assertEquals(0, dropped(SlimeRancherModModItems.PINK_PLORT.get()));
		assertEquals(5, carrots.getCount());
		assertEquals(3201, ia(slime));
		assertEquals(List.of(NOT_HUNGRY), messages());
	}

	@Test
	void anEmptyHandFeedsNothing() {
		Entity slime = slime(SlimeRancherModModEntities.PINK_SLIME.get(), 0);
		click(slime);
		assertEquals(0, dropped(SlimeRancherModModItems.PINK_PLORT.get()));
		assertEquals(0, ia(slime));
		assertFalse(slime.isRemoved());
	}

	@Test
	void theVacpackTurnsASlimeIntoItsSpawnEgg() {
		Entity slime = slime(SlimeRancherModModEntities.PINK_SLIME.get(), 0);
		hold(SlimeRancherModModItems.VACPACK.get(), 1);
		click(slime);
		assertTrue(slime.isRemoved());
		assertTrue(player.getInventory().contains(new ItemStack(SlimeRancherModModItems.PINK_SLIME_SPAWN_EGG.get())));
	}

	@Test
	void anAngrySaberSlimeFedAHenEggTurnsCalm() {
		Entity angry = slime(SlimeRancherModModEntities.ANGRY_SABER_SLIME.get(), 0);
		ItemStack egg = hold(SlimeRancherModModItems.HEN_HEN_SPAWN_EGG.get(), 1);
		click(angry);
		assertEquals(1, dropped(SlimeRancherModModItems.SABER_PLORT.get()));
		assertTrue(egg.isEmpty());
		assertTrue(angry.isRemoved());
		// The angry slime is removed and exactly one SaberSlimeEntity takes its place.
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof SaberSlimeEntity).count());
	}

	@Test
	void aPinkSlimeSpawnedAsTheGameDoesStartsFull() {
		Entity slime = SlimeRancherModModEntities.PINK_SLIME.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		// A natural spawn sets IA to 4000, and at that value the carrot is not eaten.
		assertEquals(4000, ia(slime));
		ItemStack carrots = hold(Items.f_42619_, 5);
		click(slime);
		assertEquals(5, carrots.getCount());
		assertEquals(0, dropped(SlimeRancherModModItems.PINK_PLORT.get()));
	}

	@Test
	void aDerwishSlimeThePlayerWalksIntoFliesUp() {
		Entity derwish = slime(SlimeRancherModModEntities.DERWISH_SLIME.get(), 0);
		server.tickServer();
		MobEffectInstance flight = ((LivingEntity) derwish).getEffect(MobEffects.f_19620_);
		assertEquals(1, flight.getAmplifier());
		// After one tick the derwish has given itself f_19620_ at amplifier 1 with more than 110
		// ticks left, while the player has not received it.
		assertTrue(flight.getDuration() > 110);
		assertFalse(player.hasEffect(MobEffects.f_19620_));
	}

	/** Slimes whose right-click procedure differs in kind from the pink slime's. */
	@Nested
	class OtherSlimes {
		@Test
		void goldSlimeHasNoHungerAndRunsOffAtRandom() {
			Entity gold = slime(SlimeRancherModModEntities.GOLD_SLIME.get(), 4000);
			ItemStack carrots = hold(Items.f_42619_, 64);
			int fed = 0;
			// Clicks until the gold slime is removed, with a cap of 60. Each click must raise the
			// dropped gold plort total by exactly one.
			while (!gold.isRemoved() && fed < 60) {
				click(gold);
				fed++;
				assertEquals(fed, dropped(SlimeRancherModModItems.GOLD_PLORT.get()));
			}
			assertTrue(gold.isRemoved());
			assertEquals(64 - fed, carrots.getCount());
			// IA stays at the 4000 it was given, so gold slime feeding never touches it.
			assertEquals(4000, ia(gold));
		}

		@Test
		void luckySlimeEatsAHenEggAndAwardsTheAdvancement() {
			Entity lucky = slime(SlimeRancherModModEntities.LUCKY_SLIME.get(), 0);
			ItemStack eggs = hold(SlimeRancherModModItems.HEN_HEN_SPAWN_EGG.get(), 2);
			// Hungry_Tabby is a static shared across tests, so only the change of +800 is checked,
			// not an absolute value.
			double before = SlimeRancherModModVariables.Hungry_Tabby;
			click(lucky);
			assertEquals(1, eggs.getCount());
			assertEquals(before + 800, SlimeRancherModModVariables.Hungry_Tabby);
			// Nothing else is left in the level: only the player and the lucky slime, with no
			// drops.
			assertEquals(List.of(player, lucky), level.getAllEntities());
			var advancement = server.m_129889_().m_136041_(new ResourceLocation("slime_rancher_mod", "lucky_slime_advancement"));
			assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		}

		@Test
		void quantumSlimeStartsFullAndTakesPhaseLemonsForTwoPlorts() {
			Entity quantum = SlimeRancherModModEntities.QUANTUM_SLIME.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
			assertEquals(4000, ia(quantum));
			ItemStack lemons = hold(SlimeRancherModModItems.PHASE_LEMON.get(), 3);
			click(quantum);
			// At IA 4000 no lemon is taken. Forcing IA to 0 then lets one lemon give 2 plorts and
			// set IA to 800.
			assertEquals(3, lemons.getCount());
			quantum.getPersistentData().m_128347_("IA", 0);
			click(quantum);
			assertEquals(2, dropped(SlimeRancherModModItems.QUANTUM_PLORT.get()));
			assertEquals(2, lemons.getCount());
			assertEquals(800, ia(quantum));
		}

		@Test
		void twinSlimeTakesOtherFruitForOnePlortAnd750() {
			Entity twin = slime(SlimeRancherModModEntities.TWIN_SLIME.get(), 0);
			ItemStack lemons = hold(SlimeRancherModModItems.PHASE_LEMON.get(), 3);
			click(twin);
			assertEquals(1, dropped(SlimeRancherModModItems.TWIN_PLORT.get()));
			assertEquals(2, lemons.getCount());
			// The twin slime moves IA to 750 rather than 800.
			assertEquals(750, ia(twin));
		}

		@Test
		void angrySaberSlimeFedAThundercluckEggDropsTwoPlorts() {
			Entity angry = slime(SlimeRancherModModEntities.ANGRY_SABER_SLIME.get(), 0);
			ItemStack egg = hold(SlimeRancherModModItems.THUNDERCLUCK_SPAWN_EGG.get(), 1);
			click(angry);
			// A thundercluck egg gives 2 saber plorts, where a hen egg gives 1.
			assertEquals(2, dropped(SlimeRancherModModItems.SABER_PLORT.get()));
			assertTrue(egg.isEmpty());
			assertTrue(angry.isRemoved());
			assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof SaberSlimeEntity).count());
		}
	}
}
