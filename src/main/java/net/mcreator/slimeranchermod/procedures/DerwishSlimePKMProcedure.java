/*
 * Handles a player interacting with a derwish slime. Feeding raises its persistent "IA" value and
 * drops derwish plorts, sneaking shows a fixed message chosen by that value, and holding the
 * vacpack removes the slime and gives a derwish slime spawn egg. The steps run in order and each
 * one reads "IA" again, so a feed in the first block can change what the second block and the
 * message checks see. Drops and particles only happen when the world is a ServerLevel.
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

public class DerwishSlimePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are required: entity holds "IA", and sourceentity provides the main-hand
		// item and the sneaking state.
		if (entity == null || sourceentity == null)
			return;
		// "IA" holds the slime's fullness; above 3200 it is not hungry
		if ((entity.getPersistentData().m_128459_("IA") < 3200) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.PRICKLE_PEAR.get())) {
			// The prickle pear is the richer food: it shrinks the passed stack by one, adds 800 to
			// IA, and drops two plorts with particles.
			itemstack.m_41774_(1);
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 800));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.DERWISH_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.DERWISH_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// Sends 7 particles spread 0.25 per axis with speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 7, 0.25, 0.25, 0.25, 0);
		} else if ((entity.getPersistentData().m_128459_("IA") > 3200) && sourceentity.m_6144_()) {
			// Needs IA strictly above 3200 while sneaking; exactly 3200 neither feeds nor shows
			// this message.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435 \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), true);
		}
		// This check still runs after the prickle pear block. A pear that raised IA from 2500 to
		// 3300 makes this else-if show the message to a sneaking player.
		if ((entity.getPersistentData().m_128459_("IA") < 3200) && (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.STORMBERRY.get())
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.FROSTBERRY.get())
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.DEWY_BUTTERCUP.get())
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.MINT_MANGO.get())
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.POMEGRANITE.get())
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.CUBERRY.get())
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.PHASE_LEMON.get())
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.POGOFRUIT.get())
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.POLARICHERRY.get())))) {
			// Any of the nine listed fruits shrinks the passed stack by one, adds 750, and drops
			// one plort. For example, 2000 becomes 2750, which is still hungry enough for another
			// fruit.
			itemstack.m_41774_(1);
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 750));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.DERWISH_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity.getPersistentData().m_128459_("IA") > 3200) && sourceentity.m_6144_()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435 \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), true);
		}
		// Messages for a sneaking player by band: 1700 to 3200 here and 249 to 1700 below, both
		// exclusive. IA at 249 or under, or exactly 1700, shows nothing.
		if (sourceentity.m_6144_()
				&& ((entity.getPersistentData().m_128459_("IA") < 3200) && (entity.getPersistentData().m_128459_("IA") > 1700))) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435\u043C\u043D\u043E\u0433\u043E \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), true);
		}
		if (sourceentity.m_6144_()
				&& ((entity.getPersistentData().m_128459_("IA") < 1700) && (entity.getPersistentData().m_128459_("IA") > 249))) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u0433\u043E\u043B\u043E\u0434\u0435\u043D \u0438 \u0441\u043A\u043E\u0440\u043E \u0441\u0442\u0430\u043D\u0435\u0442 \u0430\u0433\u0440\u0435\u0441\u0441\u0438\u0432\u043D\u044B\u043C"), true);
		}
		// Holding the vacpack captures the slime: the passed stack's "geckoAnim" tag is set to "2"
		// if it is a VacpackItem, and the slime is discarded on the server side.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.VACPACK.get())) {
			if ((itemstack).m_41720_() instanceof VacpackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (sourceentity instanceof Player _player) {
				// The player gets one spawn egg through ItemHandlerHelper, which drops it nearby
				// when the inventory is full.
				ItemStack _setstack = (new ItemStack(SlimeRancherModModItems.DERWISH_SLIME_SPAWN_EGG.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.VACPACK.get())) {
			if ((itemstack).m_41720_() instanceof VacpackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.DERWISH_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
