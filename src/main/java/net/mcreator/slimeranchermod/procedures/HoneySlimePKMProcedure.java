/*
 * Reacts to a source entity using an item on a slime. The reaction depends on the double stored
 * under "IA" in the slime's persistent data and on what the source holds in its main hand. While
 * IA is below 3200, a mint mango is eaten for +800 and two honey plorts, and any of the other
 * listed fruits for +750 and one plort. A sneaking player gets an action-bar message chosen by IA
 * range, and a vacpack removes the slime and gives the player a honey slime spawn egg. The blocks
 * run in order and each re-reads IA, so a feed early in the call changes what later checks see.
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

public class HoneySlimePKMProcedure {
	/**
	 * The food tests read the source's main-hand item, but the stack that is shrunk is the
	 * itemstack argument; a source that is not a LivingEntity counts as holding an empty stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Example: IA 3000 with a mint mango in hand becomes 3800 and drops two plorts.
		if ((entity.getPersistentData().m_128459_("IA")) < 3200
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.MINT_MANGO
						.get()))) {
			itemstack.m_41774_(1);
			// A missing IA key reads as 0, so an entity that never had IA set still counts as
			// below 3200 and can be fed.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 800));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.HONEY_PLORT.get()));
				// A pickup delay of zero lets the plort be collected at once.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.HONEY_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// Seven particles spread 0.25 blocks on each axis around the point; they are sent only
			// when the world is a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 7, 0.25, 0.25, 0.25, 0);
		} else if ((entity.getPersistentData().m_128459_("IA")) > 3200) {
			if (sourceentity.m_6144_()) {
				if (sourceentity instanceof Player _player) {
					// The message is sent only from the server-side level, and the true flag puts
					// it in the action bar rather than chat.
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u0421\u043B\u0430\u0439\u043C \u043D\u0435 \u0433\u043E\u043B\u043E\u0434\u0435\u043D")), (true));
				}
			}
		}
		// IA is read again here, so a mango eaten just above counts. Example: a sneaking player
		// feeds a mango at IA 2500, IA becomes 3300, and the else branch of this block also sends
		// the message.
		if ((entity.getPersistentData().m_128459_("IA")) < 3200
				&& ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.PHASE_LEMON.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.FROSTBERRY.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.PRICKLE_PEAR.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.STORMBERRY.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.DEWY_BUTTERCUP.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.CUBERRY.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.POMEGRANITE.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.POGOFRUIT.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.POLARICHERRY.get())))) {
			itemstack.m_41774_(1);
			// Example: IA 1000 with a frostberry becomes 1750 and drops one plort, with no
			// particles.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 750));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.HONEY_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity.getPersistentData().m_128459_("IA")) > 3200) {
			if (sourceentity.m_6144_()) {
				if (sourceentity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u0421\u043B\u0430\u0439\u043C \u043D\u0435 \u0433\u043E\u043B\u043E\u0434\u0435\u043D")), (true));
				}
			}
		}
		// A sneaking player sees this message for IA strictly between 1700 and 3200 and the next
		// one for IA strictly between 249 and 1700; at 249 or below none of the range messages
		// appear.
		if ((sourceentity.m_6144_()) && (entity.getPersistentData().m_128459_("IA")) < 3200 && (entity.getPersistentData().m_128459_("IA")) > 1700) {
			if (sourceentity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u0421\u043B\u0430\u0439\u043C \u043D\u0435\u043C\u043D\u043E\u0433\u043E \u0433\u043E\u043B\u043E\u0434\u0435\u043D")), (true));
			}
		}
		if ((sourceentity.m_6144_()) && (entity.getPersistentData().m_128459_("IA")) < 1700 && (entity.getPersistentData().m_128459_("IA")) > 249) {
			if (sourceentity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u0421\u043B\u0430\u0439\u043C \u0433\u043E\u043B\u043E\u0434\u0435\u043D \u0438 \u0441\u043A\u043E\u0440\u043E \u0441\u0442\u0430\u043D\u0435\u0442 \u0430\u0433\u0440\u0435\u0441\u0441\u0438\u0432\u043D\u044B\u043C")), (true));
			}
		}
		// Runs after the feeding blocks; since the main hand holds a single item, a vacpack never
		// matches any food test as well.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()))) {
			// Writes the string "2" under geckoAnim in the stack's tag, creating the tag if it is
			// absent.
			if (itemstack.m_41720_() instanceof VacpackItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			// Only the server discards the slime, while the spawn egg below is handed over without
			// a side check.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.HONEY_SLIME_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's helper puts the egg into the player's inventory and drops whatever does
				// not fit; a non-player source gets no egg.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()))) {
			if (itemstack.m_41720_() instanceof VacpackItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.HONEY_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
