/*
 * Handles a player's interaction with an angry tangle slime by reacting to the item in the source
 * entity's main hand. determineBehavior maps hen spawn eggs to CHICKEN or PAINTED_CHICKEN and the
 * vacpack to VACPACK, and applyBehavior then reads the chosen constant's counts. Feeding shrinks
 * the passed stack, drops plortCount tangle plorts, sends particles when their count is positive,
 * and replaces the angry slime with a TANGLE_SLIME entity. Using the vacpack removes the slime and
 * gives the player an angry tangle slime spawn egg.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AngryTangleSlimePKMProcedure {
	//!        sourceentity - игрок, взаимодействующий со слаймом

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity,
			ItemStack itemstack) {
		// The entity's level is read later, so a null in either entity ends the call with no
		// effect.
		if (entity == null || sourceentity == null)
			return;

		Behavior behavior = determineBehavior(sourceentity);

		if (behavior != Behavior.NONE)
			applyBehavior(world, x, y, z, entity, sourceentity, itemstack, behavior);
	}

	private static Behavior determineBehavior(Entity source) {
		// Only the main hand is checked; a source that is not a LivingEntity is checked as an
		// empty stack.
		ItemStack held = source instanceof LivingEntity el ? el.m_21205_() : ItemStack.f_41583_;

		// These nine hen spawn eggs share the CHICKEN reward. The painted hen egg is tested
		// separately because it earns more.
		if (held.m_41720_() == SlimeRancherModModItems.INK_HEN_HEN_SPAWN_EGG.get()
				|| held.m_41720_() == SlimeRancherModModItems.HEN_HEN_SPAWN_EGG.get()
				|| held.m_41720_() == SlimeRancherModModItems.STONY_HEN_SPAWN_EGG.get()
				|| held.m_41720_() == SlimeRancherModModItems.BRIAR_HEN_SPAWN_EGG.get()
				|| held.m_41720_() == SlimeRancherModModItems.THUNDERCLUCK_SPAWN_EGG.get()
				|| held.m_41720_() == SlimeRancherModModItems.SEA_HEN_SPAWN_EGG.get()
				|| held.m_41720_() == SlimeRancherModModItems.ROOSTRO_SPAWN_EGG.get()
				|| held.m_41720_() == SlimeRancherModModItems.BLOOMING_HEN_SPAWN_EGG.get()
				|| held.m_41720_() == SlimeRancherModModItems.CANDIED_HEN_SPAWN_EGG.get() )
			return Behavior.CHICKEN;

		// PAINTED_CHICKEN means one item used, two plorts and eight particles.
		if (held.m_41720_() == SlimeRancherModModItems.PAINTED_HEN_SPAWN_EGG.get())
			return Behavior.PAINTED_CHICKEN;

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

			// Spawns one ItemEntity per plort, so the loop runs once for CHICKEN and twice for
			// PAINTED_CHICKEN. The server-level check repeats on each pass, so nothing spawns on a
			// client.
			for (int i = 0; i < behavior.plortCount; i++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.TANGLE_PLORT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}

			// Particles are sent only for a positive count, so CHICKEN (0) sends none and
			// PAINTED_CHICKEN sends 8, spread 0.25 on each axis.
			if (behavior.particleCount > 0 && world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, behavior.particleCount, 0.25, 0.25, 0.25, 0.0);
			}

			// The angry slime is discarded on the server side before the replacement is spawned at
			// the block containing x, y, z.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SlimeRancherModModEntities.TANGLE_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Gives the new slime a random yaw from 0 up to 360 degrees; for example,
					// nextFloat 0.25 gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}

		// Capture: a VacpackItem stack gets the tag string geckoAnim set to "2", the slime is
		// discarded, and a Player source receives one angry tangle slime spawn egg through
		// giveItemToPlayer.
		if (behavior == Behavior.VACPACK) {
			if (itemstack.m_41720_() instanceof VacpackItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "" + 2);

			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.ANGRY_TANGLE_SLIME_SPAWN_EGG.get()).m_41777_();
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.ANGRY_TANGLE_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}

	/**
	 * Each constant holds the stack shrink amount, which also gates the feeding branch, then the
	 * number of plorts looped over, then the particle count.
	 */
	private enum Behavior {
		CHICKEN(1, 1, 0),
		PAINTED_CHICKEN(1, 2, 8),
		VACPACK(0, 0, 0),
		NONE(0, 0, 0);

		final int eggUseCount;
		final int plortCount;
		final int particleCount;

		Behavior(int eggUseCount, int plortCount, int particleCount) {
			this.eggUseCount = eggUseCount;
			this.plortCount = plortCount;
			this.particleCount = particleCount;
		}
	}
}
