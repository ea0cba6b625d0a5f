/*
 * Applies a sourceentity's interaction to a thunderstorm slime, keeping a hunger counter under the
 * key "IA" in the slime's persistent data. The item returned by the source's m_21205_ decides the
 * effect: STORMBERRY adds 800 to IA and drops two THUNDERSTORM_PLORT items with particles, nine
 * other fruits add 750 and drop one, and VACPACK trades the slime for its spawn egg. Feeding runs
 * first, so the sneaking messages that follow read the raised IA.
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

public class ThunderstormSlimePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are used by every later step, so a null one ends the call with nothing
		// changed.
		if (entity == null || sourceentity == null)
			return;
		// The favourite food is accepted only below 3200, and a source that is not a LivingEntity
		// is tested with ItemStack.f_41583_. Example: IA 3000 becomes 3800, which blocks further
		// feeding.
		if (entity.getPersistentData().m_128459_("IA") < 3200
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.STORMBERRY.get()) {
			// The count is taken from the itemstack argument, not from the stack tested above.
			itemstack.m_41774_(1);
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 800));
			// Outside a ServerLevel no plort or particle appears, yet the item is still used and
			// IA still raised.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.THUNDERSTORM_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.THUNDERSTORM_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 7, 0.25, 0.25, 0.25, 0);
		} else if (entity.getPersistentData().m_128459_("IA") > 3200 && sourceentity.m_6144_()) {
			// Only a Player gets the text (the slime is not hungry), and only when m_5776_ of its
			// level is false.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм не голоден"), true);
		}
		// The nine other fruits share the 3200 limit but give less: plus 750 and a single plort.
		if (entity.getPersistentData().m_128459_("IA") < 3200
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.PHASE_LEMON.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.PRICKLE_PEAR.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.MINT_MANGO.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.DEWY_BUTTERCUP.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.CUBERRY.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.POMEGRANITE.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.POGOFRUIT.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.FROSTBERRY.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.POLARICHERRY.get())) {
			itemstack.m_41774_(1);
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 750));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.THUNDERSTORM_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("IA") > 3200 && sourceentity.m_6144_()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм не голоден"), true);
		}
		// Example: IA 1000 fed a fruit reaches 1750, so a sneaking player sees the slightly hungry
		// text. The bounds are strict, so exactly 1700 or 3200 shows none.
		if (sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 3200 && entity.getPersistentData().m_128459_("IA") > 1700) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм немного голоден"), true);
		}
		// Between 249 and 1700 the text warns that the slime is hungry and will soon turn
		// aggressive.
		if (sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 1700 && entity.getPersistentData().m_128459_("IA") > 249) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм голоден и скоро станет агрессивным"), true);
		}
		// Collecting ignores IA, and the "geckoAnim" tag is set to "2" only if the itemstack
		// argument holds a VacpackItem.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				// giveItemToPlayer drops the egg in the world when the inventory is full, and a
				// source that is not a Player gets no egg.
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.THUNDERSTORM_SLIME_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.THUNDERSTORM_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
