/*
 * Lets an entity feed a tabby slime with hen spawn eggs from its main hand, tracking the slime's
 * persistent double "IA" as the other feeding procedures do. Below 3200, any of nine hen eggs adds
 * 800 to IA and drops one tabby plort, while the stony hen egg adds 800 and drops two with
 * particles. Sneaking users get action-bar messages by IA range, and a held vacpack turns the
 * slime back into its spawn egg. Every check reads IA afresh, so an earlier feed in the same call
 * moves later checks.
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

public class TabbySlimePriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if ((entity == null) || (sourceentity == null))
			return;
		// Eggs are matched by exact item against sourceentity's main hand; a non-living source
		// gives the empty stack and matches none. IA must be strictly under 3200, so a value of
		// exactly 3200 neither feeds nor triggers the not-hungry message.
		if ((entity.getPersistentData().m_128459_("IA") < 3200)
				&& ((((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.HEN_HEN_SPAWN_EGG.get())
						|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.INK_HEN_HEN_SPAWN_EGG.get())
						|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.ROOSTRO_SPAWN_EGG.get())
						|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.BRIAR_HEN_SPAWN_EGG.get())
						|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.PAINTED_HEN_SPAWN_EGG.get())
						|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.SEA_HEN_SPAWN_EGG.get())
						|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.THUNDERCLUCK_SPAWN_EGG.get())
						|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.CANDIED_HEN_SPAWN_EGG.get())
						|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.BLOOMING_HEN_SPAWN_EGG.get())))) {
			// One item is taken from the passed stack, then IA goes up 800: 3000 becomes 3800 and
			// the next egg is refused.
			itemstack.m_41774_(1);
			{
				double _setval = entity.getPersistentData().m_128459_("IA") + 800.0;
				entity.getPersistentData().m_128347_("IA", _setval);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.TABBY_PLORT.get()));
				// With zero pickup delay the plort can be picked up immediately; nothing drops
				// unless the level is server-side.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity.getPersistentData().m_128459_("IA") > 3200) && sourceentity.m_6144_()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм не голоден"), true);
		}
		// The stony hen egg is also +800 but pays two plorts; the earlier branch's feed is already
		// counted here, so IA 2900 fed a hen egg above reaches 3700 and, while sneaking, fires
		// this block's not-hungry message.
		if ((entity.getPersistentData().m_128459_("IA") < 3200) && ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SlimeRancherModModItems.STONY_HEN_SPAWN_EGG.get())) {
			itemstack.m_41774_(1);
			{
				double _setval = entity.getPersistentData().m_128459_("IA") + 800.0;
				entity.getPersistentData().m_128347_("IA", _setval);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.TABBY_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.TABBY_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, (x), (y), (z), 8, 0.25, 0.25, 0.25, 0);
		} else if ((entity.getPersistentData().m_128459_("IA") > 3200) && sourceentity.m_6144_()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм не голоден"), true);
		}
		// Messages need sneaking and strict ranges: above 1700 and below 3200 reads slightly
		// hungry, above 249 and below 1700 reads hungry and soon aggressive; 1700 itself and 249
		// or lower show nothing.
		if (sourceentity.m_6144_() && (entity.getPersistentData().m_128459_("IA") < 3200) && (entity.getPersistentData().m_128459_("IA") > 1700)) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм немного голоден"), true);
		}
		if (sourceentity.m_6144_() && (entity.getPersistentData().m_128459_("IA") < 1700) && (entity.getPersistentData().m_128459_("IA") > 249)) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм голоден и скоро станет агрессивным"), true);
		}
		// A held vacpack captures at any IA: the passed stack gets geckoAnim "2" in its tag, the
		// slime is discarded on the server, and a player receives one copy of the spawn egg, which
		// Forge's helper drops nearby when the inventory has no room.
		if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SlimeRancherModModItems.VACPACK.get())) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.TABBY_SLIME_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((sourceentity instanceof LivingEntity _ent
				? _ent.m_21205_()
				: ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get())) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.TABBY_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
