/*
 * Handles an entity interacting with a tangle slime, and every branch reads or writes the slime's
 * persistent "IA" double. While IA is below 3200, a held egg from a list of nine hen spawn eggs
 * shrinks the passed itemstack by one, raises IA by 800 and drops one tangle plort. A painted hen
 * egg raises IA by the same 800 but drops two plorts with particles. When the source is sneaking
 * (m_6144_), a Player source on the server gets a status message picked by IA band. A held vacpack
 * runs m_146870_ on the slime and gives back a tangle slime spawn egg.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.mcreator.slimeranchermod.item.VacpackItem;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TangleSlimePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity,
			ItemStack itemstack) {
		// Both entities are read in every branch below, so a null in either one ends the call with
		// no change.
		if (entity == null || sourceentity == null)
			return;
		// The held item comes from m_21205_ for a LivingEntity and from the empty stack otherwise,
		// so a non-living source never matches an egg; the IA test uses the value before feeding,
		// so IA 2500 passes here.
		if (entity.getPersistentData().m_128459_("IA") < 3200
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.INK_HEN_HEN_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.HEN_HEN_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.STONY_HEN_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.BRIAR_HEN_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.THUNDERCLUCK_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.SEA_HEN_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.ROOSTRO_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.BLOOMING_HEN_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.CANDIED_HEN_SPAWN_EGG.get())) {
			// The shrink applies to the itemstack argument, not to the stack read from m_21205_
			// for the check.
			itemstack.m_41774_(1);
			// Example: IA 2500 becomes 3300, so a second egg is refused because 3300 is not below
			// 3200.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 800));
			// The plort only spawns on a ServerLevel; on any other level IA still rises and the
			// stack still shrinks.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(SlimeRancherModModItems.TANGLE_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// At exactly 3200, IA fails both this test and the feeding test, so no message is sent
			// for that value.
			if (entity.getPersistentData().m_128459_("IA") > 3200 && sourceentity.m_6144_()) {
				if (sourceentity instanceof Player _player) {
					// The message is only sent from a level whose m_5776_ is false.
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435 \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), true);
				}
			}
		}
		// IA is read again after the first block, so an egg fed above may already have pushed it
		// past 3200 before this test runs.
		if (entity.getPersistentData().m_128459_("IA") < 3200
				&& (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.PAINTED_HEN_SPAWN_EGG.get()) {
			// A painted hen egg adds the same 800 as the other eggs but yields two plorts instead
			// of one.
			itemstack.m_41774_(1);
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 800));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(SlimeRancherModModItems.TANGLE_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// Eight particles of ParticleTypes.f_123750_ are sent at the slime's position between
			// the two plort drops.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 8, 0.25, 0.25, 0.25, 0);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(SlimeRancherModModItems.TANGLE_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (entity.getPersistentData().m_128459_("IA") > 3200 && sourceentity.m_6144_()) {
				if (sourceentity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435 \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), true);
				}
			}
		}
		// These readouts only fire for a sneaking source and use open bounds: IA 2000 falls in
		// this band, while exactly 1700 falls in neither band.
		if (sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 3200
				&& entity.getPersistentData().m_128459_("IA") > 1700) {
			if (sourceentity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435\u043C\u043D\u043E\u0433\u043E \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), true);
			}
		}
		// Example: IA 500 gets this message, while IA at 249 or below gets none of the three
		// messages.
		if (sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 1700
				&& entity.getPersistentData().m_128459_("IA") > 249) {
			if (sourceentity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u0433\u043E\u043B\u043E\u0434\u0435\u043D \u0438 \u0441\u043A\u043E\u0440\u043E \u0441\u0442\u0430\u043D\u0435\u0442 \u0430\u0433\u0440\u0435\u0441\u0441\u0438\u0432\u043D\u044B\u043C"), true);
			}
		}
		// A held vacpack matches none of the food checks above, so this capture path never also
		// feeds the slime.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				// "2" is written under "geckoAnim" in the tag from m_41784_, but only when the
				// passed itemstack is itself a VacpackItem.
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			// m_146870_ runs only when the slime's level reports m_5776_ as false.
			if (!(entity.m_9236_().m_5776_())) {
				entity.m_146870_();
			}
			if (sourceentity instanceof Player _player) {
				// One tangle slime spawn egg goes to a Player through
				// ItemHandlerHelper.giveItemToPlayer; a non-player source gets nothing, though
				// m_146870_ has already run.
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.TANGLE_SLIME_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
				if (itemstack.m_41720_() instanceof VacpackItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
				}
				if (!(entity.m_9236_().m_5776_())) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(SlimeRancherModModItems.TANGLE_SLIME_SPAWN_EGG.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
