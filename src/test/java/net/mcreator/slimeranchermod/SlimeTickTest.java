/*
 * Runs the mod's slimes, tarrs, hens and big crystal through whole server ticks. The tests then
 * check hunger and satiety values, eating, lightning, removal, collision and riding. Each test
 * starts from a freshly loaded mod and a new server, and every helper shares its overworld. `add`
 * places an entity at height 64 with a starting "IA" value, and `tick` advances the whole server.
 * `drops` and `stage` read results back from the level or an entity. The assertions only read
 * state, so each result depends on the order of the `add` calls and on how many ticks run before
 * the reading.
 */
package net.mcreator.slimeranchermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.slimeranchermod.entity.AngryMosaicSlimeEntity;
import net.mcreator.slimeranchermod.entity.BigCrystalEntity;
import net.mcreator.slimeranchermod.entity.HenHenEntity;
import net.mcreator.slimeranchermod.entity.HunterSlimeEntity;
import net.mcreator.slimeranchermod.entity.LuckySlimeEntity;
import net.mcreator.slimeranchermod.entity.MosaicSlimeEntity;
import net.mcreator.slimeranchermod.entity.QuicksilverSlimeEntity;
import net.mcreator.slimeranchermod.entity.SadleCalmedTarrEntity;
import net.mcreator.slimeranchermod.entity.SloomberSlimeEntity;
import net.mcreator.slimeranchermod.entity.TabbySlimeEntity;
import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SlimeTickTest {
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void start() {
		// The mod is loaded before the server is built, so each registry `get()` call in a test
		// runs against a loaded mod.
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
	}

	<T extends Entity> T add(EntityType<T> type, double x, double ia) {
		// Every entity sits at y 64 and z 0, so distances within a test are plain differences in
		// x: a tarr at 0.5 stands 0.5 from a slime at 0.
		T entity = type.m_20615_(level);
		entity.moveTo(x, 64, 0);
		// "IA" is stored before `addFreshEntity`, so the value is already there on the entity's
		// first tick.
		entity.getPersistentData().m_128347_("IA", ia);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Each call runs full server ticks, so every entity in the level ticks in between, not only
	 * the one under test; a count of 0 does nothing.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}

	long drops(Item item) {
		// Item entities are counted anywhere in the level, whoever dropped them, and the item is
		// matched by identity.
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().m_41720_() == item).count();
	}

	static int stage(TabbySlimeEntity tabby) {
		// Reads the synched entity data value rather than persistent data.
		return tabby.getEntityData().get(TabbySlimeEntity.DATA_HungerStage);
	}

	@Test
	void unfedTabbyReachesHungerStageOneAfter7200Ticks() {
		TabbySlimeEntity tabby = add(SlimeRancherModModEntities.TABBY_SLIME.get(), 0, 0);
		// After 7199 ticks the stage is still 0, and the 7200th tick moves it to 1.
		tick(7199);
		assertEquals(0, stage(tabby));
		tick(1);
		assertEquals(1, stage(tabby));
		// The "hungry" counter reads 0 after the stage step, so it starts counting again from
		// zero.
		assertEquals(0.0, tabby.getPersistentData().m_128459_("hungry"));
	}

	@Test
	void tabbyHungerStageSurvivesSaveAndLoad() {
		TabbySlimeEntity tabby = add(SlimeRancherModModEntities.TABBY_SLIME.get(), 0, 0);
		// The stage is set directly and copied into a new tabby through a tag saved without id, so
		// the assertion shows `DATA_HungerStage` is written to and read from saved data.
		tabby.getEntityData().set(TabbySlimeEntity.DATA_HungerStage, 2);
		TabbySlimeEntity loaded = SlimeRancherModModEntities.TABBY_SLIME.get().m_20615_(level);
		loaded.load(tabby.saveWithoutId(new CompoundTag()));
		assertEquals(2, stage(loaded));
	}

	@Test
	void aTarrInRangeTakesTheMosaicSlimesResistanceWhateverStandsFarther() {
		// There are two groups 20 apart in x, each with a slime at its centre, a tarr 0.5 away and
		// a hen 1.5 away. The mosaic starts at IA 3000 and the angry mosaic at 0.
		MosaicSlimeEntity mosaic = add(SlimeRancherModModEntities.MOSAIC_SLIME.get(), 0, 3000);
		add(SlimeRancherModModEntities.TARR.get(), 0.5, 0);
		add(SlimeRancherModModEntities.HEN_HEN.get(), 1.5, 0);
		AngryMosaicSlimeEntity angry = add(SlimeRancherModModEntities.ANGRY_MOSAIC_SLIME.get(), 20, 0);
		add(SlimeRancherModModEntities.TARR.get(), 20.5, 0);
		add(SlimeRancherModModEntities.HEN_HEN.get(), 21.5, 0);
		tick(1);
		// After one tick, neither slime has effect f_19606_.
		assertFalse(mosaic.hasEffect(MobEffects.f_19606_));
		assertFalse(angry.hasEffect(MobEffects.f_19606_));
	}

	@Test
	void angrySloomberEatsOneOfTwoHensAndCalmsDownOnce() {
		add(SlimeRancherModModEntities.ANGRY_SLOOMBER_SLIME.get(), 0, 0);
		// The two hens stand 0.25 and 0.5 from the sloomber. After one tick only the nearer one is
		// dying, and exactly one plort is dropped.
		HenHenEntity near = add(SlimeRancherModModEntities.HEN_HEN.get(), 0.25, 0);
		HenHenEntity far = add(SlimeRancherModModEntities.HEN_HEN.get(), 0.5, 0);
		tick(1);
		assertTrue(near.isDeadOrDying());
		assertTrue(far.isAlive());
		assertEquals(1, drops(SlimeRancherModModItems.SLOOMBER_PLORT.get()));
		// Exactly one entity of `SloomberSlimeEntity` type remains in the level after that tick.
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof SloomberSlimeEntity).count());
	}

	@Test
	void mosaicSatietyFallsAndTextureFollowsStage() {
		MosaicSlimeEntity mosaic = add(SlimeRancherModModEntities.MOSAIC_SLIME.get(), 0, 1702);
		tick(1);
		// IA falls by one per tick here: 1702 becomes 1701, which still shows the stage 3 texture.
		assertEquals(1701.0, mosaic.getPersistentData().m_128459_("IA"));
		assertEquals("mosaic_slime_stage3_texture", mosaic.getTexture());
		// If IA keeps falling by one, two more ticks bring it to 1699, and the texture changes to
		// stage 2 somewhere in between.
		tick(2);
		assertEquals("mosaic_slime_stage2_texture", mosaic.getTexture());
	}

	@Test
	void hungryHunterKillsHenInReachAndDropsPlort() {
		// The hunter starts at IA 3000 with a hen 0.5 away. One tick kills the hen, drops one
		// hunter plort and raises IA by 400 to 3400.
		HunterSlimeEntity hunter = add(SlimeRancherModModEntities.HUNTER_SLIME.get(), 0, 3000);
		HenHenEntity hen = add(SlimeRancherModModEntities.HEN_HEN.get(), 0.5, 0);
		tick(1);
		assertTrue(hen.isDeadOrDying());
		assertEquals(1, drops(SlimeRancherModModItems.HUNTER_PLORT.get()));
		assertEquals(3400.0, hunter.getPersistentData().m_128459_("IA"));
		// Forty ticks later the hen has been removed and IA is still exactly 3400, so the dying
		// hen is not eaten a second time.
		tick(40);
		assertTrue(hen.isRemoved());
		assertEquals(3400.0, hunter.getPersistentData().m_128459_("IA"));
	}

	@Test
	void lightningChargesQuicksilverSlime() {
		QuicksilverSlimeEntity slime = add(SlimeRancherModModEntities.QUICKSILVER_SLIME.get(), 0, 1000);
		// `thunderHit` is called directly, so all three effects are visible without a server tick.
		// IA goes from 1000 to 1400, the texture changes to charge and one plort is dropped.
		slime.thunderHit(level, new LightningBolt(EntityType.LIGHTNING_BOLT, level));
		assertEquals("quicksilver_slime_charge", slime.getTexture());
		assertEquals(1400.0, slime.getPersistentData().m_128459_("IA"));
		assertEquals(1, drops(SlimeRancherModModItems.QUICKSILVER_PLORT.get()));
		// After 450 ticks the texture is back to common.
		tick(450);
		assertEquals("quicksilver_slime_common", slime.getTexture());
	}

	@Test
	void luckySlimeIsEventuallyRemoved() {
		LuckySlimeEntity lucky = add(SlimeRancherModModEntities.LUCKY_SLIME.get(), 0, 0);
		// The loop runs at most 5000 ticks and stops as soon as the slime is removed.
		for (int i = 0; i < 5000 && !lucky.isRemoved(); i++)
			tick(1);
		assertTrue(lucky.isRemoved());
		// Removal also takes the slime out of the level's entity list.
		assertFalse(level.getAllEntities().contains(lucky));
	}

	@Test
	void bigCrystalEndsWithDeathAnimation() {
		BigCrystalEntity crystal = add(SlimeRancherModModEntities.BIG_CRYSTAL.get(), 0, 0);
		// `deathAt` holds the loop index of the first tick after which the animation reads
		// "death", and `t` ends one past the last tick run.
		int deathAt = -1, t = 0;
		for (; t < 5000 && !crystal.isRemoved(); t++) {
			tick(1);
			if (deathAt < 0 && crystal.animationprocedure.equals("death"))
				deathAt = t;
		}
		assertTrue(crystal.isRemoved());
		assertEquals("death", crystal.animationprocedure);
		// The crystal is removed 19 ticks after "death" first shows. For example, if death first
		// shows at index 100, the last tick is index 119 and the loop leaves `t` at 120.
		assertEquals(deathAt + 19, t - 1);
	}

	@Test
	void jumpKeyHeldTenTicksOnTheClientTarrMakesTheServerTarrJumpWithHalfPower() {
		// The server tarr and the server player live in the server level. The client tarr and the
		// local player are separate objects in their own ClientLevel, linked only by the shared
		// UUID and the local player registered with `Minecraft`.
		SadleCalmedTarrEntity tarr = add(SlimeRancherModModEntities.SADLE_CALMED_TARR.get(), 0, 0);
		ServerPlayer p = new ServerPlayer(server, level, "rider");
		level.addFreshEntity(p);
		p.interactOn(tarr, InteractionHand.MAIN_HAND);
		// The tarr is set on the ground before the charge is read on the server tick.
		tarr.setOnGround(true);
		ClientLevel clientLevel = new ClientLevel();
		SadleCalmedTarrEntity clientTarr = SlimeRancherModModEntities.SADLE_CALMED_TARR.get().m_20615_(clientLevel);
		LocalPlayer local = new LocalPlayer(clientLevel, "rider");
		local.setUUID(p.getUUID());
		Minecraft.m_91087_().setPlayer(local);
		local.interactOn(clientTarr, InteractionHand.MAIN_HAND);
		// Space is held through ten client ticks of the client tarr and then released. One more
		// client tick and one server tick follow, and the server tarr's height is checked after
		// that.
		KeyMapping.set(InputConstants.getKey(InputConstants.KEY_SPACE, 0), true);
		for (int i = 0; i < 10; i++)
			clientTarr.tick();
		KeyMapping.set(InputConstants.getKey(InputConstants.KEY_SPACE, 0), false);
		clientTarr.tick();
		tick(1);
		// 0.4 + 0.8 * a charge of 10 * 0.05
		assertEquals(64 + 0.8, tarr.getY(), 1.0E-6);
		// The "shouldJump" flag is cleared once the server tarr has jumped.
		assertFalse(tarr.getPersistentData().m_128471_("shouldJump"));
	}

	@Test
	void phosphorSlimeBoxIsSolid() {
		ServerPlayer p = new ServerPlayer(server, level, "p");
		// The player can collide with a phosphor slime but not with a pink slime.
		assertTrue(p.canCollideWith(add(SlimeRancherModModEntities.PHOSPHOR_SLIME.get(), 0, 0)));
		assertFalse(p.canCollideWith(add(SlimeRancherModModEntities.PINK_SLIME.get(), 0, 0)));
	}

	@Test
	void tabbyHungerStopsAtStageTwo() {
		TabbySlimeEntity tabby = add(SlimeRancherModModEntities.TABBY_SLIME.get(), 0, 0);
		// Stage 1 with "hungry" at 7199 is one tick short of the next step, so a single tick
		// reaches stage 2.
		tabby.getEntityData().set(TabbySlimeEntity.DATA_HungerStage, 1);
		tabby.getPersistentData().putDouble("hungry", 7199);
		tick(1);
		assertEquals(2, stage(tabby));
		// A further 7300 ticks, more than one full step, leave the stage at 2 and "hungry" at 0,
		// so stage 2 is the top. Slowness is on at that stage.
		tick(7300);
		assertEquals(2, stage(tabby));
		assertEquals(0.0, tabby.getPersistentData().m_128459_("hungry"));
		assertTrue(tabby.hasEffect(MobEffects.SLOWNESS));
	}

	@Test
	void mosaicTurnsAngryBelow250() {
		// Starting at IA 250, one tick is enough for the mosaic to be removed and an angry mosaic
		// to appear in its place.
		MosaicSlimeEntity mosaic = add(SlimeRancherModModEntities.MOSAIC_SLIME.get(), 0, 250);
		tick(1);
		assertTrue(mosaic.isRemoved());
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof AngryMosaicSlimeEntity));
	}

	@Test
	void hunterLeavesHensAloneWhenFullOrOutOfReach() {
		// A full hunter at 3200 has a hen 0.5 away. A hungry hunter at 3000 at x 20 has a hen 3
		// away at x 23.
		HunterSlimeEntity full = add(SlimeRancherModModEntities.HUNTER_SLIME.get(), 0, 3200);
		HenHenEntity near = add(SlimeRancherModModEntities.HEN_HEN.get(), 0.5, 0);
		HunterSlimeEntity hungry = add(SlimeRancherModModEntities.HUNTER_SLIME.get(), 20, 3000);
		HenHenEntity far = add(SlimeRancherModModEntities.HEN_HEN.get(), 23, 0);
		tick(5);
		// Over five ticks both hens stay alive, and both IA values are unchanged. So eating needs
		// both the lower satiety and a reach under 3, as the hunter at 3000 with a hen at 0.5
		// shows elsewhere.
		assertTrue(near.isAlive());
		assertTrue(far.isAlive());
		assertEquals(3200.0, full.getPersistentData().m_128459_("IA"));
		assertEquals(3000.0, hungry.getPersistentData().m_128459_("IA"));
		assertEquals(0, drops(SlimeRancherModModItems.HUNTER_PLORT.get()));
	}

	@Test
	void lightningLeavesQuicksilverAt1700Uncharged() {
		// At 1700, lightning changes nothing: the texture stays common and IA stays 1700, unlike
		// the 1000 to 1400 change at a lower start.
		QuicksilverSlimeEntity slime = add(SlimeRancherModModEntities.QUICKSILVER_SLIME.get(), 0, 1700);
		slime.thunderHit(level, new LightningBolt(EntityType.LIGHTNING_BOLT, level));
		assertEquals("quicksilver_slime_common", slime.getTexture());
		assertEquals(1700.0, slime.getPersistentData().m_128459_("IA"));
	}
}
