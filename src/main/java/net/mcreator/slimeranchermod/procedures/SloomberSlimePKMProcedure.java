/*
 * Handles a click on a sloomber slime. While the slime's "IA" satiety is below 3200, a hen spawn
 * egg in the clicker's main hand feeds it: one item is used up, satiety rises by 800 and a plort
 * drops. A candied hen egg gives two plorts and particles. A sneaking player is shown a status
 * message chosen by satiety band. Holding the vacpack removes the slime and gives its spawn egg to
 * a player. The checks run one after another, so a single click can both feed the slime and report
 * its status.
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

public class SloomberSlimePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Compares the clicker's main-hand item against every hen egg except the candied one; a
		// clicker that is not a living entity counts as empty-handed.
		if (entity.getPersistentData().m_128459_("IA") < 3200 && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SlimeRancherModModItems.INK_HEN_HEN_SPAWN_EGG.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.HEN_HEN_SPAWN_EGG.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.ROOSTRO_SPAWN_EGG.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.BRIAR_HEN_SPAWN_EGG.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.PAINTED_HEN_SPAWN_EGG.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.SEA_HEN_SPAWN_EGG.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.STONY_HEN_SPAWN_EGG.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.BLOOMING_HEN_SPAWN_EGG.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.THUNDERCLUCK_SPAWN_EGG.get())) {
			// The stack passed in is the one reduced by one.
			itemstack.m_41774_(1);
			// A feed adds 800, twice the gain from a hunted hen, so from 2500 one egg lifts
			// satiety to 3300 and the later checks see a full slime.
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 800);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.SLOOMBER_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("IA") > 3200 && sourceentity.m_6144_() && sourceentity instanceof Player _tplayer) {
			if (!_tplayer.m_9236_().m_5776_())
				_tplayer.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435 \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), true);
		}
		// The candied egg is tested after the first feed block, so it sees satiety already raised
		// if that block ran.
		if (entity.getPersistentData().m_128459_("IA") < 3200 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SlimeRancherModModItems.CANDIED_HEN_SPAWN_EGG.get()) {
			itemstack.m_41774_(1);
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 800);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.SLOOMBER_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// This repeated spawn doubles the plort drop for a candied egg.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.SLOOMBER_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 8, 0.25, 0.25, 0.25, 0);
		} else if (entity.getPersistentData().m_128459_("IA") > 3200 && sourceentity.m_6144_() && sourceentity instanceof Player _tplayer) {
			if (!_tplayer.m_9236_().m_5776_())
				_tplayer.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435 \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), true);
		}
		// Status bands: above 1700 and below 3200 gives this message; above 249 and below 1700
		// gives the next one; exactly 1700, or 249 and below, shows neither.
		if (sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 3200 && entity.getPersistentData().m_128459_("IA") > 1700
				&& sourceentity instanceof Player _tplayer) {
			// Messages are sent only from the server side.
			if (!_tplayer.m_9236_().m_5776_())
				_tplayer.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435\u043C\u043D\u043E\u0433\u043E \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), true);
		}
		if (sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 1700 && entity.getPersistentData().m_128459_("IA") > 249
				&& sourceentity instanceof Player _tplayer) {
			if (!_tplayer.m_9236_().m_5776_())
				_tplayer.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u0433\u043E\u043B\u043E\u0434\u0435\u043D \u0438 \u0441\u043A\u043E\u0440\u043E \u0441\u0442\u0430\u043D\u0435\u0442 \u0430\u0433\u0440\u0435\u0441\u0441\u0438\u0432\u043D\u044B\u043C"), true);
		}
		// Holding the vacpack captures the slime whatever its satiety: the slime is removed on the
		// server, and one spawn egg is given to the player through the Forge helper, which drops
		// it at the player's feet if the inventory is full.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			// If the used stack is a vacpack, "geckoAnim" is set to "2" in its tag.
			if (itemstack.m_41720_() instanceof VacpackItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.SLOOMBER_SLIME_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.SLOOMBER_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
