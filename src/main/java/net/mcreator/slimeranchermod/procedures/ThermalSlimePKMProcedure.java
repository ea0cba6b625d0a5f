/*
 * Handles an entity interacting with a thermal slime, whose persistent "IA" double tracks feeding.
 * While IA is below 3200, a held item from a list of seven (jellystone, tin petal, slime fossil
 * and others) adds 800 and drops one thermal plort. Activated charcoal adds 1600 and drops two
 * plorts, and each feed shrinks the passed itemstack by one. A sneaking (m_6144_) Player source on
 * the server gets a status message picked by IA band. A held vacpack runs m_146870_ on the slime
 * and hands back a thermal slime spawn egg.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.mcreator.slimeranchermod.item.VacpackItem;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ThermalSlimePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are dereferenced throughout, so a null in either one returns before any
		// state changes.
		if (entity == null || sourceentity == null)
			return;
		// The held item is read from m_21205_ for a LivingEntity and from the empty stack
		// otherwise, so a non-living source can never feed.
		if (entity.getPersistentData().m_128459_("IA") < 3200
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.JELLYSTONE.get()
						|| (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.TIN_PETAL.get()
						|| (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.SLIME_FOSSIL.get()
						|| (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.PERFECT_SNOWFLAKE.get()
						|| (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.BLACK_INDIGONIUM.get()
						|| (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.INDIGONIUM.get()
						|| (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.STRANGE_DIAMOND.get())) {
			// The itemstack argument is shrunk, not the stack whose item was matched above.
			itemstack.m_41774_(1);
			// Example: IA 3000 becomes 3800, and from then on feeding is refused until IA drops
			// below 3200 again.
			entity.getPersistentData().m_128347_("IA", ((entity.getPersistentData().m_128459_("IA")) + 800));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
						new ItemStack(SlimeRancherModModItems.THERMAL_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// IA equal to exactly 3200 neither feeds nor sends this message.
			if (entity.getPersistentData().m_128459_("IA") > 3200 && sourceentity.m_6144_()) {
				if (sourceentity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435 \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), true);
				}
			}
		}
		// This test reads IA after the first block has run, so a feed there can raise IA before
		// this check.
		if (entity.getPersistentData().m_128459_("IA") < 3200
				&& (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.ACTIVATED_CHARCOAL.get()) {
			itemstack.m_41774_(1);
			// Example: IA 3000 becomes 4600, well above 3200, because only the value before adding
			// is tested.
			entity.getPersistentData().m_128347_("IA", ((entity.getPersistentData().m_128459_("IA")) + 1600));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
						new ItemStack(SlimeRancherModModItems.THERMAL_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// This second drop gives charcoal two plorts for its 1600, against one plort per 800
			// for the other foods.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
						new ItemStack(SlimeRancherModModItems.THERMAL_PLORT.get()));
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
		// These readouts need a sneaking source and use open bounds: IA 2000 gets this message,
		// and exactly 1700 gets none.
		if (sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 3200
				&& entity.getPersistentData().m_128459_("IA") > 1700) {
			if (sourceentity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435\u043C\u043D\u043E\u0433\u043E \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), true);
			}
		}
		// Example: IA 500 falls in this band; IA at 249 or below produces no readout at all.
		if (sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 1700
				&& entity.getPersistentData().m_128459_("IA") > 249) {
			if (sourceentity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u0433\u043E\u043B\u043E\u0434\u0435\u043D \u0438 \u0441\u043A\u043E\u0440\u043E \u0441\u0442\u0430\u043D\u0435\u0442 \u0430\u0433\u0440\u0435\u0441\u0441\u0438\u0432\u043D\u044B\u043C"), true);
			}
		}
		// No food item matches the vacpack, so a call on this path never feeds the slime as well.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				// The "geckoAnim" tag is only set when the passed itemstack's item is a
				// VacpackItem.
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			// m_146870_ runs only when the slime's level reports m_5776_ as false.
			if (!(entity.m_9236_().m_5776_())) {
				entity.m_146870_();
			}
			if (sourceentity instanceof Player _player) {
				// A non-player source receives no egg, but m_146870_ has already run on the slime.
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.THERMAL_SLIME_SPAWN_EGG.get()).m_41777_();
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
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
							new ItemStack(SlimeRancherModModItems.THERMAL_SLIME_SPAWN_EGG.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
