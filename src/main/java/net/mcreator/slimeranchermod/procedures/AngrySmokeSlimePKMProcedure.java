/*
 * Handles a player's interaction with an angry smoke slime by picking a reaction from the item in
 * the source entity's main hand. execute discards calls with a null entity, determineBehavior maps
 * the held item to a Behavior constant, and applyBehavior acts on that constant's counts. Feeding
 * shrinks the passed stack, drops smoke plorts, removes the angry slime and summons a SMOKE_SLIME
 * entity at the same spot. Using the vacpack removes the slime and hands the player an angry smoke
 * slime spawn egg.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.mcreator.slimeranchermod.item.VacpackItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AngrySmokeSlimePKMProcedure {
	//!        sourceentity - игрок, взаимодействующий со слаймом

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity,
			ItemStack itemstack) {
		// The entity's level is read later, so a null in either entity ends the call with no
		// effect.
		if (entity == null || sourceentity == null)
			return;

		Behavior behavior = determineBehavior(sourceentity);

		// NONE has all counts at zero and matches no branch in applyBehavior, so skipping it only
		// avoids a call that would do nothing.
		if (behavior != Behavior.NONE)
			applyBehavior(world, x, y, z, entity, sourceentity, itemstack, behavior);
	}

	private static Behavior determineBehavior(Entity source) {
		// Only the main hand is checked; a source that is not a LivingEntity is checked as an
		// empty stack.
		ItemStack held = source instanceof LivingEntity el ? el.m_21205_() : ItemStack.f_41583_;

		// The radish is tested on its own, ahead of the shared food list, and earns the larger
		// SHADOW_RADISH reward.
		if (held.m_41720_() == SlimeRancherModModItems.SHADOW_RADISH.get())
			return Behavior.SHADOW_RADISH;

		// Any of these nine items gives the plain FOOD reward: one item used, one plort, no extra
		// plort and no particles.
		if (held.m_41720_() == Items.f_42619_
				|| held.m_41720_() == SlimeRancherModModItems.WATER_LETTUCE.get()
				|| held.m_41720_() == SlimeRancherModModItems.GILDED_GINGER.get()
				|| held.m_41720_() == SlimeRancherModModItems.ODD_ONION.get()
				|| held.m_41720_() == SlimeRancherModModItems.SILVER_PARSNIP.get()
				|| held.m_41720_() == SlimeRancherModModItems.SAKHA_KELP.get()
				|| held.m_41720_() == SlimeRancherModModItems.ASH_TURNIP.get()
				|| held.m_41720_() == SlimeRancherModModItems.HEART_BEET.get()
				|| held.m_41720_() == SlimeRancherModModItems.OCA_OCA.get() )
			return Behavior.FOOD;

		if (held.m_41720_() == SlimeRancherModModItems.VACPACK.get())
			return Behavior.VACPACK;

		return Behavior.NONE;
	}

	private static void applyBehavior(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack, Behavior behavior) {

		// кормление: слайм даёт плорт и успокаивается
		if (behavior.eggUseCount > 0) {
			// Shrinks the stack passed in to execute by eggUseCount, which is 1 for both feeding
			// constants; this is not necessarily the main-hand stack read in determineBehavior.
			itemstack.m_41774_(behavior.eggUseCount);

			// Items and entities spawn only on a server level, so on a client this and the later
			// spawns are skipped. A pickup delay of 0 lets the plort be collected at once.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.SMOKE_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}

			// Only SHADOW_RADISH has a positive extraPlortCount. Any positive value adds exactly
			// one more plort, along with plortSmokeParticles (7 for the radish) particles spread
			// 0.25 on each axis at speed 0.
			if (behavior.extraPlortCount > 0) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, behavior.plortSmokeParticles, 0.25, 0.25, 0.25, 0.0);
				}

				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.SMOKE_PLORT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}

			// The angry slime is discarded on the server side before the replacement is spawned at
			// the block containing x, y, z.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SlimeRancherModModEntities.SMOKE_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Gives the new slime a random yaw from 0 up to 360 degrees; for example,
					// nextFloat 0.5 gives 180.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}

		// Capture: a VacpackItem stack gets the tag string geckoAnim set to "2", the slime is
		// discarded, and a Player source receives one angry smoke slime spawn egg through
		// giveItemToPlayer.
		if (behavior == Behavior.VACPACK) {
			if (itemstack.m_41720_() instanceof VacpackItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "" + 2);

			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.ANGRY_SMOKE_SLIME_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (behavior == Behavior.VACPACK) {
			if (itemstack.m_41720_() instanceof VacpackItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "" + 2);

			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.ANGRY_SMOKE_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}

	/**
	 * eggUseCount is both the amount shrunk and the switch into the feeding branch.
	 * extraPlortCount is only tested for being above zero, and plortSmokeParticles is the particle
	 * count sent.
	 */
	private enum Behavior {
		SHADOW_RADISH(1, 1, 7),
		FOOD(1, 0, 0),
		VACPACK(0, 0, 0),
		NONE(0, 0, 0);

		final int eggUseCount;
		final int extraPlortCount;
		final int plortSmokeParticles;

		Behavior(int eggUseCount, int extraPlortCount, int plortSmokeParticles) {
			this.eggUseCount = eggUseCount;
			this.extraPlortCount = extraPlortCount;
			this.plortSmokeParticles = plortSmokeParticles;
		}
	}
}
