/*
 * Handles a player's interaction with an angry thermal slime based on the item in the source
 * entity's main hand. determineBehavior picks STONE, CHARCOAL, VACPACK or NONE, and applyBehavior
 * runs for every result, NONE included. Feeding shrinks the passed stack, drops plortCount thermal
 * plorts and replaces the angry slime with a THERMAL_SLIME entity. A sneaking player then gets an
 * action-bar message whatever was held, and using the vacpack removes the slime and gives an angry
 * thermal slime spawn egg.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.mcreator.slimeranchermod.item.VacpackItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AngryThermalSlimePKMProcedure {
	//!        sourceentity - игрок, взаимодействующий со слаймом

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity,
			ItemStack itemstack) {
		// The entity's level is read later, so a null in either entity ends the call with no
		// effect.
		if (entity == null || sourceentity == null)
			return;

		Behavior behavior = determineBehavior(sourceentity);

		// There is no early return for NONE, so the sneak message in applyBehavior is still shown
		// when the hand is empty or holds an item with no match.
		applyBehavior(world, x, y, z, entity, sourceentity, itemstack, behavior);
	}

	private static Behavior determineBehavior(Entity source) {
		ItemStack held = source instanceof LivingEntity el ? el.m_21205_() : ItemStack.f_41583_;

		// Any of these seven items gives the STONE reward: one item used and one plort.
		if (held.m_41720_() == SlimeRancherModModItems.JELLYSTONE.get()
				|| held.m_41720_() == SlimeRancherModModItems.TIN_PETAL.get()
				|| held.m_41720_() == SlimeRancherModModItems.SLIME_FOSSIL.get()
				|| held.m_41720_() == SlimeRancherModModItems.PERFECT_SNOWFLAKE.get()
				|| held.m_41720_() == SlimeRancherModModItems.BLACK_INDIGONIUM.get()
				|| held.m_41720_() == SlimeRancherModModItems.INDIGONIUM.get()
				|| held.m_41720_() == SlimeRancherModModItems.STRANGE_DIAMOND.get())
			return Behavior.STONE;

		// Activated charcoal gives CHARCOAL, which drops two plorts instead of one.
		if (held.m_41720_() == SlimeRancherModModItems.ACTIVATED_CHARCOAL.get())
			return Behavior.CHARCOAL;

		if (held.m_41720_() == SlimeRancherModModItems.VACPACK.get())
			return Behavior.VACPACK;

		return Behavior.NONE;
	}

	private static void applyBehavior(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack, Behavior behavior) {

		// кормление: слайм даёт плорт и успокаивается
		if (behavior.eggUseCount > 0) {
			// Shrinks the stack passed in to execute by one for both feeding constants; this is
			// not necessarily the main-hand stack that was checked.
			itemstack.m_41774_(behavior.eggUseCount);

			// Spawns one plort per pass, once for STONE and twice for CHARCOAL, and only on a
			// server level.
			for (int i = 0; i < behavior.plortCount; i++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.THERMAL_PLORT.get()));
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
				Entity entityToSpawn = SlimeRancherModModEntities.THERMAL_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Gives the new slime a random yaw from 0 up to 360 degrees; for example,
					// nextFloat 0.5 gives 180.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}

		// Runs for every behavior, after any feeding. A sneaking Player on the server side sees
		// the literal text "the slime is aggressive" in Russian, on the action bar because the
		// flag is true.
		if (sourceentity.m_6144_() && sourceentity instanceof Player _player
				&& !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Слайм агресивен"), (true));

		// Capture: a VacpackItem stack gets the tag string geckoAnim set to "2", the slime is
		// discarded, and a Player source receives one angry thermal slime spawn egg through
		// giveItemToPlayer.
		if (behavior == Behavior.VACPACK) {
			if (itemstack.m_41720_() instanceof VacpackItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "" + 2);

			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.ANGRY_THERMAL_SLIME_SPAWN_EGG.get()).m_41777_();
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.ANGRY_THERMAL_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}

	/**
	 * eggUseCount is both the stack shrink amount and the switch into the feeding branch, and
	 * plortCount is the number of plorts looped over; there is no particle field here.
	 */
	private enum Behavior {
		STONE(1, 1),
		CHARCOAL(1, 2),
		VACPACK(0, 0),
		NONE(0, 0);

		final int eggUseCount;
		final int plortCount;

		Behavior(int eggUseCount, int plortCount) {
			this.eggUseCount = eggUseCount;
			this.plortCount = plortCount;
		}
	}
}
