/*
 * Handles a player or other entity interacting with a bell slime, based on the main-hand item of
 * sourceentity. While the slime's "IA" is under 3200, hen spawn eggs feed it: the passed itemstack
 * shrinks by one, IA rises by 800 and bell plorts drop. Each hen egg gives one plort, while the
 * blooming hen egg gives two plus particles. Sneaking brings up action-bar messages chosen from IA
 * ranges. A held vacpack removes the slime and gives the player a bell slime spawn egg. IA is the
 * same value the attack procedure raises, so both paths draw on one fullness limit.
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

public class BellSlimePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// "IA" is the slime's fullness; feeding raises it, below 3200 the slime still eats
		if (entity.getPersistentData().m_128459_("IA") < 3200
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.THUNDERCLUCK_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.HEN_HEN_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.STONY_HEN_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.BRIAR_HEN_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.PAINTED_HEN_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.SEA_HEN_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.ROOSTRO_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.INK_HEN_HEN_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.CANDIED_HEN_SPAWN_EGG.get())) {
			// The egg is taken from the itemstack passed in, not looked up again from the hand.
			itemstack.m_41774_(1);
			// Example: IA 2500 becomes 3300 after one egg, so the next egg is refused and a
			// sneaking player gets the full message instead.
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 800);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.BELL_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("IA") > 3200 && sourceentity.m_6144_()) {
			// The message is sent only on the server side, and the true flag puts it in the action
			// bar rather than chat.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435 \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), true);
		}
		// IA is read again here, after any feeding above, though a held egg matches only one of
		// the two egg checks.
		if (entity.getPersistentData().m_128459_("IA") < 3200
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.BLOOMING_HEN_SPAWN_EGG.get()))) {
			itemstack.m_41774_(1);
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 800);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.BELL_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 8, 0.25, 0.25, 0.25, 0);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.BELL_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("IA") > 3200 && sourceentity.m_6144_()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435 \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), true);
		}
		// This runs after feeding, so it reflects the updated IA. Values above 1700 and below 3200
		// give the first message, and values from 250 to below 1700 give the second. At exactly
		// 1700, or at 249 and below, nothing is shown. Example: a sneaking player at IA 1000 gets
		// the second message.
		if (sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 3200 && entity.getPersistentData().m_128459_("IA") > 1700) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435\u043C\u043D\u043E\u0433\u043E \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), true);
		} else if (sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 1700 && entity.getPersistentData().m_128459_("IA") > 249) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u0433\u043E\u043B\u043E\u0434\u0435\u043D \u0438 \u0441\u043A\u043E\u0440\u043E \u0441\u0442\u0430\u043D\u0435\u0442 \u0430\u0433\u0440\u0435\u0441\u0441\u0438\u0432\u043D\u044B\u043C"), true);
		}
		// The vacpack check uses the main-hand item, but the "geckoAnim" tag is written to the
		// passed itemstack, and only when that stack holds a VacpackItem.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			// The slime is discarded only on the server; the egg is still handed over below.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.BELL_SLIME_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer drops any part that does not fit in the inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.BELL_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
