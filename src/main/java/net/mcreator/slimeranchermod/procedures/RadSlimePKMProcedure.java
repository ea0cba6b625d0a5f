/*
 * Handles a player using an item on a rad slime, keyed on the double "IA" stored in the slime's
 * persistent data. Feeding with OCA_OCA or one of the listed crops shrinks the passed stack by
 * one, raises "IA" and drops RAD_PLORT items on the server. A sneaking player gets an action-bar
 * message picked by the "IA" range. The checks run one after another against the updated value.
 * Holding the vacpack removes the slime and yields its spawn egg.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class RadSlimePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are read in every branch below, so either being null ends the call before
		// anything changes.
		if (entity == null || sourceentity == null)
			return;
		// "IA" holds the slime's satiety; above 3200 it refuses food
		if (entity.getPersistentData().m_128459_("IA") < 3200 && (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SlimeRancherModModItems.OCA_OCA.get()) {
			(itemstack).m_41774_(1);
			// Adds 800, then two plorts drop; e.g. "IA" 1000 becomes 1800.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 800));
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SlimeRancherModModItems.RAD_PLORT.get()));
					// A pickup delay of 0 lets the plort be collected at once.
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SlimeRancherModModItems.RAD_PLORT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Five particles spread 0.25 on each axis mark the feeding, sent only through a server
			// level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.25, 0.25, 0.25, 0);
		} else {
			// Exactly 3200 matches neither this test nor the feeding test, so it shows no message
			// here.
			if (entity.getPersistentData().m_128459_("IA") > 3200 && sourceentity.m_6144_()) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435 \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), (true));
			}
		}
		// The held item can match only one food, so at most one of the two feeding branches runs
		// per call. A source that is not a LivingEntity is compared as the empty stack, which
		// matches no food.
		if (entity.getPersistentData().m_128459_("IA") < 3200
				&& (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_)
						|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.HEART_BEET.get())
						|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.GILDED_GINGER.get())
						|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.ODD_ONION.get())
						|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.SILVER_PARSNIP.get())
						|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.SAKHA_KELP.get())
						|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.ASH_TURNIP.get())
						|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.WATER_LETTUCE.get()))) {
			(itemstack).m_41774_(1);
			// Crops add 1200 and drop one plort; e.g. 2500 becomes 3700, which fails the next
			// feeding test.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1200));
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SlimeRancherModModItems.RAD_PLORT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// A sneaking source over 3200 that holds no food gets this message from both else
			// branches.
			if (entity.getPersistentData().m_128459_("IA") > 3200 && sourceentity.m_6144_()) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435 \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), (true));
			}
		}
		// The hunger bands are exclusive at both ends: 1700 to 3200 gives one message, 249 to 1700
		// another, and 1700 itself or 249 and below give none.
		if (sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 3200 && entity.getPersistentData().m_128459_("IA") > 1700) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435\u043C\u043D\u043E\u0433\u043E \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), (true));
		}
		if (sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 1700 && entity.getPersistentData().m_128459_("IA") > 249) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u0433\u043E\u043B\u043E\u0434\u0435\u043D \u0438 \u0441\u043A\u043E\u0440\u043E \u0441\u0442\u0430\u043D\u0435\u0442 \u0430\u0433\u0440\u0435\u0441\u0441\u0438\u0432\u043D\u044B\u043C"), (true));
		}
		// Capture: the passed stack gets "geckoAnim" "2" only if it is a VacpackItem, and the
		// slime is discarded only off the client.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				// The copy's count is forced to 1, so one egg is given.
				ItemStack _setstack = new ItemStack((ItemLike) SlimeRancherModModItems.RAD_SLIME_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SlimeRancherModModItems.RAD_SLIME_SPAWN_EGG.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
