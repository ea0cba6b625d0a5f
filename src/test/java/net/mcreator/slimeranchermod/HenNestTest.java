/*
 * Checks four behaviours in turn: nest blocks hatch their hens and a roostro at set day times,
 * hens react to a player's hit, a stony nest hatches fewer hens, and egg items hatch chickadoos.
 * start builds a new server and stores its overworld in the static level field, so each test must
 * call it before place or count. Nests go at y 64 along the x axis. count finds mobs by type and
 * by the exact centre x/z of a block, so hatched mobs must appear at the nest's block centre.
 */
package net.mcreator.slimeranchermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.slimeranchermod.entity.BriarHenEntity;
import net.mcreator.slimeranchermod.entity.HenHenEntity;
import net.mcreator.slimeranchermod.entity.PaintedHenEntity;
import net.mcreator.slimeranchermod.entity.RoostroEntity;
import net.mcreator.slimeranchermod.entity.SeaHenEntity;
import net.mcreator.slimeranchermod.entity.StonyHenEntity;
import net.mcreator.slimeranchermod.entity.ThundercluckEntity;
import net.mcreator.slimeranchermod.init.SlimeRancherModModBlocks;
import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.mcreator.slimeranchermod.init.SlimeRancherModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class HenNestTest {
	/**
	 * Static because the helpers are static. It is reassigned by every start() call, so each test
	 * works in its own world.
	 */
	private static ServerLevel level;

	private static MinecraftServer start() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		level = server.overworld();
		return server;
	}

	private static long count(EntityType<?> type, BlockPos at) {
		// Uses exact double equality on x and z (block x + 0.5, block z + 0.5) and ignores y. For
		// example, a nest at x 10 counts entities at x 10.5, z 0.5.
		return level.getAllEntities().stream().filter(e -> e.getType() == type && e.m_20185_() == at.getX() + 0.5 && e.m_20189_() == at.getZ() + 0.5).count();
	}

	/** Places the nest as the game does (setBlock runs its onPlace, which schedules its tick). */
	private static BlockPos place(Supplier<Block> nest, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.m_46597_(pos, nest.get().m_49966_());
		return pos;
	}

	@Test
	void basicNestHatchesThreeHensAndARoostroAtDayTime12000() {
		MinecraftServer server = start();
		// The server tick advances day time before the due block ticks run, so the nest's tick sees 12000.
		level.setDayTime(11999);
		BlockPos pos = place(SlimeRancherModModBlocks.NEST_BASIC, 0);
		server.tickServer();
		// After one tick the day time reads 12000 and the first hen has already hatched on that
		// same tick.
		assertEquals(12000, level.m_8044_());
		assertEquals(1, count(SlimeRancherModModEntities.HEN_HEN.get(), pos));
		// Starting at 1 counts the tick above, giving 60 ticks in total, by which point all three
		// hens and the roostro are out.
		for (int i = 1; i < 60; i++)
			server.tickServer();
		assertEquals(3, count(SlimeRancherModModEntities.HEN_HEN.get(), pos));
		assertEquals(1, count(SlimeRancherModModEntities.ROOSTRO.get(), pos));
		// Sixty more ticks produce no further hens, so a nest hatches once per window rather than
		// every tick inside it.
		for (int i = 0; i < 60; i++)
			server.tickServer();
		assertEquals(3, count(SlimeRancherModModEntities.HEN_HEN.get(), pos));
	}

	@Test
	void basicNestHatchesOnTheSecondDayAt12000OfThatDay() {
		MinecraftServer server = start();
		// 24000 + 11999 = 35999, which becomes 36000 on the first tick, that is 12000 into the
		// second day. The hatch window is therefore matched within each day, not just the first
		// one.
		level.setDayTime(24000 + 11999);
		BlockPos pos = place(SlimeRancherModModBlocks.NEST_BASIC, 0);
		for (int i = 0; i < 60; i++)
			server.tickServer();
		assertEquals(3, count(SlimeRancherModModEntities.HEN_HEN.get(), pos));
		assertEquals(1, count(SlimeRancherModModEntities.ROOSTRO.get(), pos));
	}

	@Test
	void basicNestHatchesNothingAtDayTime12500() {
		MinecraftServer server = start();
		// 12499 ticks over to 12500. The 61 ticks then cover 12500 to 12560, and nothing hatches
		// at those times.
		level.setDayTime(12499);
		BlockPos pos = place(SlimeRancherModModBlocks.NEST_BASIC, 0);
		for (int i = 0; i < 61; i++)
			server.tickServer();
		assertEquals(0, count(SlimeRancherModModEntities.HEN_HEN.get(), pos) + count(SlimeRancherModModEntities.ROOSTRO.get(), pos));
	}

	@Test
	void eachOtherNestHatchesItsOwnHens() {
		MinecraftServer server = start();
		// Each method reference makes its own Supplier object, so keys compare by identity. The
		// placed map below reuses these exact key objects, which is what makes
		// nests.get(e.getKey()) find the matching hen type.
		Map<Supplier<Block>, Supplier<EntityType<?>>> nests = Map.of(SlimeRancherModModBlocks.NEST_BRIAR::get, SlimeRancherModModEntities.BRIAR_HEN::get,
				SlimeRancherModModBlocks.NEST_CANDIED::get, SlimeRancherModModEntities.CANDIED_HEN::get, SlimeRancherModModBlocks.NEST_PAINTED::get,
				SlimeRancherModModEntities.PAINTED_HEN::get, SlimeRancherModModBlocks.NEST_SEA::get, SlimeRancherModModEntities.SEA_HEN::get,
				SlimeRancherModModBlocks.NEST_STONY::get, SlimeRancherModModEntities.STONY_HEN::get, SlimeRancherModModBlocks.NEST_THUNDERCLUCK::get,
				SlimeRancherModModEntities.THUNDERCLUCK::get, SlimeRancherModModBlocks.NEST_INK::get, SlimeRancherModModEntities.INK_HEN_HEN::get,
				SlimeRancherModModBlocks.BLOOMING_NEST::get, SlimeRancherModModEntities.BLOOMING_HEN::get);
		// Day time 17999 ticks over to 18000 (midnight, one of their windows) before the nests' first tick.
		level.setDayTime(17999);
		// Nests start at x 10 and are spaced 10 apart, so the centre-based counts for different
		// nests never overlap.
		int x = 0;
		Map<Supplier<Block>, BlockPos> placed = new HashMap<>();
		for (Supplier<Block> nest : nests.keySet())
			placed.put(nest, place(nest, x += 10));
		for (int i = 0; i < 60; i++)
			server.tickServer();
		for (Map.Entry<Supplier<Block>, BlockPos> e : placed.entrySet()) {
			Block nest = e.getKey().get();
			// The stony nest hatches two hens, the others three.
			assertEquals(nest == SlimeRancherModModBlocks.NEST_STONY.get() ? 2 : 3, count(nests.get(e.getKey()).get(), e.getValue()), nest.toString());
			// Every nest, whichever kind, also hatches exactly one roostro.
			assertEquals(1, count(SlimeRancherModModEntities.ROOSTRO.get(), e.getValue()), nest.toString());
		}
	}

	@Test
	void hurtHenPlaysHurtAnimationShedsFeathersAndTakesTheDamage() {
		MinecraftServer server = start();
		ServerPlayer p = new ServerPlayer(server, level, "farmer");
		level.addFreshEntity(p);
		// Each hen class has its own getSyncedAnimation with no shared type, so a per-type
		// accessor reads the animation name.
		Map<EntityType<? extends PathfinderMob>, Function<Entity, String>> hens = Map.of(SlimeRancherModModEntities.HEN_HEN.get(),
				e -> ((HenHenEntity) e).getSyncedAnimation(), SlimeRancherModModEntities.BRIAR_HEN.get(), e -> ((BriarHenEntity) e).getSyncedAnimation(),
				SlimeRancherModModEntities.PAINTED_HEN.get(), e -> ((PaintedHenEntity) e).getSyncedAnimation(), SlimeRancherModModEntities.SEA_HEN.get(),
				e -> ((SeaHenEntity) e).getSyncedAnimation(), SlimeRancherModModEntities.STONY_HEN.get(), e -> ((StonyHenEntity) e).getSyncedAnimation(),
				SlimeRancherModModEntities.THUNDERCLUCK.get(), e -> ((ThundercluckEntity) e).getSyncedAnimation(), SlimeRancherModModEntities.ROOSTRO.get(),
				e -> ((RoostroEntity) e).getSyncedAnimation());
		for (Map.Entry<EntityType<? extends PathfinderMob>, Function<Entity, String>> e : hens.entrySet()) {
			// Each hen is spawned fresh at (2, 64, 2) with MOB_SUMMONED, then hit once.
			PathfinderMob hen = e.getKey().m_262496_(level, new BlockPos(2, 64, 2), MobSpawnType.MOB_SUMMONED);
			float health = hen.getHealth();
			// Records the particle count before the hit. Exactly one new entry is expected:
			// FEATHER particles with a count of 32.
			int particles = level.particles.size();
			// A player's melee hit: hurt (m_6469_) with a player-attack damage source, 1 damage bare-handed.
			p.attack(hen);
			String name = e.getKey().toString();
			assertEquals("hurt", e.getValue().apply(hen), name);
			assertEquals(particles + 1, level.particles.size(), name);
			Level.Particle feathers = level.particles.get(particles);
			assertEquals(SlimeRancherModModParticleTypes.FEATHER.get(), feathers.type(), name);
			assertEquals(32, feathers.count(), name);
			assertEquals(health - 1, hen.getHealth(), name);
		}
	}

	@Test
	void eggsHatchTheirChickadooWhenUsed() {
		MinecraftServer server = start();
		ServerPlayer p = new ServerPlayer(server, level, "farmer");
		level.addFreshEntity(p);
		// The player stands at (3.2, 64, 5.7), which lies in block (3, 64, 5). The chickadoo is
		// expected at that block's centre, (3.5, 5.5).
		p.moveTo(3.2, 64, 5.7, 0, 0);
		BlockPos at = new BlockPos(3, 64, 5);
		Map<Supplier<Item>, Supplier<EntityType<?>>> eggs = Map.of(SlimeRancherModModItems.THUNDER_EGG::get, SlimeRancherModModEntities.THUNDER_CHICKADOO::get,
				SlimeRancherModModItems.SEA_EGG::get, SlimeRancherModModEntities.SEA_CHICKADOO::get, SlimeRancherModModItems.STONY_EGG::get,
				SlimeRancherModModEntities.STONY_CHICKADOO::get, SlimeRancherModModItems.PAINTED_EGG::get, SlimeRancherModModEntities.PAINTED_CHICKADOO::get);
		for (Map.Entry<Supplier<Item>, Supplier<EntityType<?>>> e : eggs.entrySet()) {
			Item egg = e.getKey().get();
			// A stack of 2 shows that exactly one egg is used: 2 becomes 1.
			ItemStack stack = new ItemStack(egg, 2);
			p.setItemInHand(InteractionHand.MAIN_HAND, stack);
			egg.m_7203_(level, p, InteractionHand.MAIN_HAND);
			// Each egg hatches a different chickadoo type, so the count for each type stays at 1
			// even though every egg hatches at the same spot.
			assertEquals(1, count(e.getValue().get(), at), egg.toString());
			assertEquals(1, stack.getCount(), egg.toString());
		}
	}
}
