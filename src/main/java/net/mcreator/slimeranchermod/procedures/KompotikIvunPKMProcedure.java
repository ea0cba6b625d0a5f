/*
 * Handles a player interacting with a slime that keeps a hunger counter in its persistent double
 * "IA". Below 1700, feeding it the vanilla item Items.f_42780_ from the main hand consumes one of
 * the passed itemstack, adds 400 to IA, drops a plort and shows particles. Sneaking (m_6144_)
 * players get a status message on the action bar from three IA bands: above 1700, from 1200 to
 * 1700 and from 900 to 1200. Holding the vacpack instead removes the slime and gives the player
 * its spawn egg.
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

public class KompotikIvunPKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A missing "IA" reads as 0, so a slime never given the value by
		// KompotikIvunSpawnProcedure counts as hungry and accepts food.
		if (entity.getPersistentData().m_128459_("IA") < 1700 && (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_) {
			itemstack.m_41774_(1);
			// The message checks below read the updated value: at 1300, feeding raises IA to
			// exactly 1700, which fails both the above-1700 and the below-1700 bands, so no
			// message appears.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 400));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SlimeRancherModModItems.KOMPOTIK_IVUN_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 7, 0.25, 0.25, 0.25, 0);
		} else if (entity.getPersistentData().m_128459_("IA") > 1700 && sourceentity.m_6144_()
				&& sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435 \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), true);
		}
		// Bounds are strict, so values of exactly 1200 or 900 fall into no band, and values of 900
		// or lower show nothing.
		if (sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 1700 && entity.getPersistentData().m_128459_("IA") > 1200
				&& sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435\u043C\u043D\u043E\u0433\u043E \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), true);
		}
		if (sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 1200 && entity.getPersistentData().m_128459_("IA") > 900
				&& sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u0433\u043E\u043B\u043E\u0434\u0435\u043D \u0438 \u0441\u043A\u043E\u0440\u043E \u0441\u0442\u0430\u043D\u0435\u0442 \u0430\u0433\u0440\u0435\u0441\u0441\u0438\u0432\u043D\u044B\u043C"), true);
		}
		// This check is separate from the feeding one, so a sneaking player holding the vacpack
		// can get a hunger message and capture the slime in the same call.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				// Marks the passed itemstack with geckoAnim "2" only when it is a VacpackItem.
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				// The stack is copied and set to exactly one egg; giveItemToPlayer drops it in the
				// world when the inventory has no room.
				ItemStack _setstack = new ItemStack((ItemLike) SlimeRancherModModItems.KOMPOTIK_IVUN_SLIME_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SlimeRancherModModItems.KOMPOTIK_IVUN_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
