/*
 * Handles an interaction with a cornfish slime by reading and writing the double stored under "IA"
 * in the slime's persistent data. Four independent checks run in order against the same held item:
 * favourite food, ordinary foods, status messages for a player, and vacpack capture. Each feeding
 * adds 800 to IA and drops plorts at the given coordinates, but only while IA is below 3200, so a
 * slime at the 4000 that the spawn procedure sets refuses food. Each later check reads IA after
 * the earlier checks have changed it.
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

public class CornfishSlimePKMProcedure {
	/**
	 * entity is the slime whose data holds IA; sourceentity supplies the held item that every
	 * check compares, while itemstack is the stack that gets shrunk and tagged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// "IA" holds the slime's satiety; the favourite food yields two plorts
		if ((entity.getPersistentData().m_128459_("IA") < 3200 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.SAKHA_KELP.get())) {
			itemstack.m_41774_(1);
			// Worked example: IA 3000 becomes 3800, so the next block goes to its else branch with
			// IA above 3200 and can send its message to a player in this same call.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 800));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.CORNFISH_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// Each spawn has its own ServerLevel check, so on any other LevelAccessor the IA gain
			// and item shrink still happen but nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.CORNFISH_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 7, 0.25, 0.25, 0.25, 0);
		} else {
			// Both comparisons are strict, so at exactly 3200 neither the feeding branch nor this
			// message runs.
			if ((entity.getPersistentData().m_128459_("IA") > 3200 && sourceentity.m_6144_() && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				_player.m_5661_(Component.m_237113_("Слайм не голоден"), true);
			}
		}
		// SAKHA_KELP is not in this list, so a favourite-food feeding above is never counted a
		// second time here.
		if ((entity.getPersistentData().m_128459_("IA") < 3200 && ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_
				|| (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.HEART_BEET.get()
				|| (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.GILDED_GINGER.get()
				|| (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.ODD_ONION.get()
				|| (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.SILVER_PARSNIP.get()
				|| (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.OCA_OCA.get()
				|| (sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.WATER_LETTUCE.get()
				|| (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.ASH_TURNIP.get()))) {
			itemstack.m_41774_(1);
			// Ordinary food adds the same 800 as the favourite but gives one plort and no
			// particles.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 800));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.CORNFISH_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if ((entity.getPersistentData().m_128459_("IA") > 3200 && sourceentity.m_6144_() && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				_player.m_5661_(Component.m_237113_("Слайм не голоден"), true);
			}
		}
		// These two ranges are 1700 < IA < 3200 and 249 < IA < 1700, so an IA of exactly 1700, or
		// of 249 or less, gets no message from either check.
		if ((sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 3200 && entity.getPersistentData().m_128459_("IA") > 1700 && sourceentity instanceof Player _player1 && !_player1.m_9236_().m_5776_())) {
			_player1.m_5661_(Component.m_237113_("Слайм немного голоден"), true);
		}
		if ((sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 1700 && entity.getPersistentData().m_128459_("IA") > 249 && sourceentity instanceof Player _player2 && !_player2.m_9236_().m_5776_())) {
			_player2.m_5661_(Component.m_237113_("Слайм голоден и скоро станет агрессивным"), true);
		}
		// The held item is compared again independently of the feeding checks; it cannot be both a
		// food and the vacpack, so capture and feeding never both happen in one call.
		if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			// A living source that is not a Player still runs the tag and m_146870_ steps above
			// but gets no egg.
			if (sourceentity instanceof Player _player) {
				// ItemHandlerHelper.giveItemToPlayer adds the egg to the inventory or drops it
				// when there is no room, so capture still yields the egg with a full inventory.
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.CORNFISH_SLIME_SPAWN_EGG.get()).m_41777_();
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
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.CORNFISH_SLIME_SPAWN_EGG.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
