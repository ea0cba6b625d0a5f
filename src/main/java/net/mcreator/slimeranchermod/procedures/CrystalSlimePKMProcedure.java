/*
 * Handles a player interacting with a crystal slime. Feeding it from the main hand raises its
 * persistent "IA" value and drops crystal plorts, sneaking shows a fixed message chosen by that
 * value, and holding the vacpack removes the slime and gives a crystal slime spawn egg. The steps
 * run in a fixed order and each one reads "IA" again, so a feed earlier in the same call changes
 * which message a later step picks. Item drops and particles only happen when the world is a
 * ServerLevel.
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

public class CrystalSlimePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are required: entity carries the "IA" data, and sourceentity supplies the
		// main-hand item and the sneaking state used below.
		if (entity == null || sourceentity == null)
			return;
		// "IA" holds the slime's fullness; above 3200 it is not hungry
		if ((entity.getPersistentData().m_128459_("IA") < 3200) && ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42619_)
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.WATER_LETTUCE.get())
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.GILDED_GINGER.get())
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.HEART_BEET.get())
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.SILVER_PARSNIP.get())
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.SAKHA_KELP.get())
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.OCA_OCA.get())
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.ASH_TURNIP.get()))) {
			// Reached only when IA is below 3200 and the main-hand item is one of the eight listed
			// foods; the passed itemstack is shrunk by one.
			itemstack.m_41774_(1);
			// Each of these foods adds 800, for example 2500 becomes 3300, which is already past
			// the 3200 limit the next feeding check uses.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 800));
			if (world instanceof ServerLevel _level) {
				// One crystal plort per feed, dropped at the given position with a pickup delay of
				// 0.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.CRYSTAL_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity.getPersistentData().m_128459_("IA") > 3200) && sourceentity.m_6144_()) {
			// Needs IA strictly above 3200 and a sneaking source, so an IA of exactly 3200 gets
			// neither a feed nor this message.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435 \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), true);
		}
		// The onion check still runs after the block above. If that block just fed the slime, IA
		// may now be over 3200, and this else-if then shows the message to a sneaking player. For
		// example, 2600 + 800 = 3400.
		if ((entity.getPersistentData().m_128459_("IA") < 3200) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.ODD_ONION.get())) {
			itemstack.m_41774_(1);
			// The onion is worth more than the other foods: it adds 1200 and drops two plorts plus
			// particles.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1200));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.CRYSTAL_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.CRYSTAL_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// Sends 7 particles spread 0.25 on each axis with speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 7, 0.25, 0.25, 0.25, 0);
		} else if ((entity.getPersistentData().m_128459_("IA") > 3200) && sourceentity.m_6144_()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435 \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), true);
		}
		// Messages for a sneaking player by IA band: this one covers 1700 to 3200 and the next
		// covers 249 to 1700, both exclusive. IA at 249 or less, or exactly 1700 or 3200, shows no
		// message here.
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
		// Holding the vacpack captures the slime. The hunger checks above have already run by the
		// time this branch is reached.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.VACPACK.get())) {
			if ((itemstack).m_41720_() instanceof VacpackItem) {
				// The "geckoAnim" tag is written only when the passed stack's item is a
				// VacpackItem.
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			if (!entity.m_9236_().m_5776_()) {
				// Removal runs only on the server side, so the client does not discard the entity
				// on its own.
				entity.m_146870_();
			}
			if (sourceentity instanceof Player _player) {
				// One spawn egg is handed over through ItemHandlerHelper, which drops it near the
				// player if it does not fit in the inventory.
				ItemStack _setstack = (new ItemStack(SlimeRancherModModItems.CRYSTAL_SLIME_SPAWN_EGG.get())).m_41777_();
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.CRYSTAL_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
