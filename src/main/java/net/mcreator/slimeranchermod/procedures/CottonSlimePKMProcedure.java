/*
 * Handles an interaction with a cotton slime, using the double under "IA" in its persistent data
 * as the hunger value that gates feeding and picks status messages. Checks run in a fixed order on
 * one held item: favourite water lettuce, a list of ordinary foods, messages for a player, then
 * vacpack capture, which yields a cotton slime spawn egg. Feeding requires IA below 3200 and adds
 * 800; the favourite drops two plorts plus particles, ordinary food one plort. IA changed by an
 * early check is what the later checks compare.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CottonSlimePKMProcedure {
	/**
	 * The item shrunk and tagged is the itemstack argument, while each match is made on the item
	 * taken from sourceentity, with ItemStack.f_41583_ used for non-living sources.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// "IA" holds the slime's satiety; the favourite food yields two plorts
		if ((entity.getPersistentData().m_128459_("IA") < 3200 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.WATER_LETTUCE.get())) {
			itemstack.m_41774_(1);
			// Worked example: from IA 2500 one feeding gives 3300, above the 3200 limit, so a
			// second feeding needs IA to fall first.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 800));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.COTTON_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// Every spawn and the particle call below check ServerLevel on their own, so elsewhere
			// only IA and the stack change.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.COTTON_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 7, 0.25, 0.25, 0.25, 0);
		} else {
			// The message needs IA strictly above 3200, so a value of exactly 3200 neither feeds
			// nor reports.
			if ((entity.getPersistentData().m_128459_("IA") > 3200 && sourceentity.m_6144_() && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				_player.m_5661_(Component.m_237113_("Слайм не голоден"), true);
			}
		}
		// WATER_LETTUCE is left out here and SAKHA_KELP is included, so the favourite cannot match
		// both blocks.
		if ((entity.getPersistentData().m_128459_("IA") < 3200 && ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_
				|| (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.HEART_BEET.get()
				|| (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.GILDED_GINGER.get()
				|| (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.ODD_ONION.get()
				|| (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.SILVER_PARSNIP.get()
				|| (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.OCA_OCA.get()
				|| (sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.ASH_TURNIP.get()
				|| (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.SAKHA_KELP.get()))) {
			itemstack.m_41774_(1);
			// Same 800 gain as the favourite, but a single plort and no particles.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 800));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.COTTON_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if ((entity.getPersistentData().m_128459_("IA") > 3200 && sourceentity.m_6144_() && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				_player.m_5661_(Component.m_237113_("Слайм не голоден"), true);
			}
		}
		// Status ranges are exclusive: 1700 < IA < 3200 and 249 < IA < 1700, so 1700 itself and
		// values of 249 or less produce no message from these checks.
		if ((sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 3200 && entity.getPersistentData().m_128459_("IA") > 1700 && sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_())) {
			_player1.m_5661_(Component.m_237113_("Слайм немного голоден"), true);
		}
		if ((sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 1700 && entity.getPersistentData().m_128459_("IA") > 249 && sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_())) {
			_player2.m_5661_(Component.m_237113_("Слайм голоден и скоро станет агрессивным"), true);
		}
		// Checked independently of feeding; since a food item is never the vacpack, a feeding call
		// never also captures.
		if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			// Only a Player source receives the egg; other living sources still trigger the steps
			// above.
			if (sourceentity instanceof Player _player) {
				// ItemHandlerHelper.giveItemToPlayer inserts the one-item copy into the inventory
				// or drops it if it cannot fit, so the egg is not lost.
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.COTTON_SLIME_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
				if (itemstack.m_41720_() instanceof VacpackItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "2");
				}
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.COTTON_SLIME_SPAWN_EGG.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
