/*
 * Handles a source interacting with an angler slime, using the slime's "IA" persistent value as
 * satiety. Ordinary hen eggs in the source's m_21205_ stack give one plort, while a sea hen egg
 * gives two plorts and particles; each feed takes one item from the passed stack and adds 800. A
 * sneaking source gets a hunger message for the value left after any feeding, and a held vacpack
 * removes the slime and returns its spawn egg. The checks run in sequence, not as alternatives, so
 * one call can feed, report and capture together.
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

public class AnglerSlimePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are read below, so a null in either one ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// "IA" holds the slime's satiety; feeding raises it by 800
		if ((entity.getPersistentData().m_128459_("IA") < 3200
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.INK_HEN_HEN_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.HEN_HEN_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.BRIAR_HEN_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.ROOSTRO_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.PAINTED_HEN_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.CANDIED_HEN_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.STONY_HEN_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.BLOOMING_HEN_SPAWN_EGG.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.THUNDERCLUCK_SPAWN_EGG.get()))) {
			// Feeding happens only strictly below 3200, so 3000 becomes 3800 and the next egg is
			// refused. A source that is not living is compared through the empty stack and never
			// matches.
			itemstack.m_41774_(1);
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 800));
			{
				// The plort is dropped only on a ServerLevel, and m_32010_(0) is applied before
				// the item entity is added to the world.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.ANGLER_PLORT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((entity.getPersistentData().m_128459_("IA") > 3200 && sourceentity.m_6144_())) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм не голоден"), true);
		}
		// Reads "IA" again, so it sees any 800 added just above. For example, a slime fed from
		// 3000 to 3800 by a sneaking source then reaches this block's else branch. The sea hen egg
		// is not in the first list, so the two feeding blocks never both fire for the same held
		// item.
		if (entity.getPersistentData().m_128459_("IA") < 3200
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.SEA_HEN_SPAWN_EGG.get()) {
			itemstack.m_41774_(1);
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 800));
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.ANGLER_PLORT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.ANGLER_PLORT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Eight particles, spread 0.25 on each axis, appear at the slime's position alongside
			// the two plorts.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 8, 0.25, 0.25, 0.25, 0);
		} else if ((entity.getPersistentData().m_128459_("IA") > 3200 && sourceentity.m_6144_())) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм не голоден"), true);
		}
		// The hunger bands are open at both ends. A sneaking source at 2000 gets this message and
		// one at 1000 gets the next, while exactly 1700, exactly 3200 or anything at or below 249
		// gets neither.
		if ((sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 3200 && entity.getPersistentData().m_128459_("IA") > 1700)) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм немного голоден"), true);
		}
		if ((sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 1700 && entity.getPersistentData().m_128459_("IA") > 249)) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм голоден и скоро станет агрессивным"), true);
		}
		// Checked after feeding; since a vacpack is not an egg, only this branch acts when one is
		// held. The "geckoAnim" tag is written only when the passed stack's item is a VacpackItem.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("2"));
			}
			// Removal is limited to the side where m_5776_ is false, but the egg below is given to
			// any Player source without that check.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				// The new egg stack is copied with m_41777_ and its count set to 1 before
				// ItemHandlerHelper hands it to the player.
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.ANGLER_SLIME_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("2"));
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.ANGLER_SLIME_SPAWN_EGG.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
