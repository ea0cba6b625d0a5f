/*
 * Handles a player's interaction with a frost slime, using an "IA" double in the slime's
 * persistent data as its fullness. While that value is below 3200, a frostberry in the source's
 * main hand adds 800 and drops two frost plorts, and any of nine other listed fruits adds 750 and
 * drops one. After any feeding, a sneaking player gets an action-bar message that matches the
 * resulting band. Separately, holding the vacpack removes the slime and gives the player a frost
 * slime spawn egg, so one call can both feed and capture.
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

public class FrostSlimePKMProcedure {
	/**
	 * The item tests read sourceentity's main hand, while shrinking and the vacpack tag act on the
	 * itemstack argument, so both refer to the same stack only when the caller passes the
	 * main-hand stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are dereferenced below, so a missing slime or source ends the call with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// "IA" holds the slime's satiety; above 3200 it is not hungry
		if (entity.getPersistentData().m_128459_("IA") < 3200
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.FROSTBERRY.get()) {
			// One item is taken from the passed stack for each feeding, so a stack of one becomes
			// empty.
			itemstack.m_41774_(1);
			// Worked example: 3000 becomes 3800, which is past 3200, so a second frostberry is
			// refused. A missing "IA" key reads as 0, so a fresh slime goes to 800.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 800));
			// Items and particles are spawned only on a server level; on the client only the stack
			// and the stored value change.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.FROST_PLORT.get()));
				// A pickup delay of 0 lets the plort be collected at once.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// This second, identical spawn is what makes a frostberry yield two plorts.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.FROST_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// Seven particles are spread up to 0.25 blocks on each axis around the slime, with
			// speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 7, 0.25, 0.25, 0.25, 0);
		} else if (entity.getPersistentData().m_128459_("IA") > 3200 && sourceentity.m_6144_()) {
			{
				// The message is sent only from the server-side player, and true shows it in the
				// action bar rather than chat; it reads "the slime is not hungry".
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Слайм не голоден"), true);
			}
		}
		// This test is separate from the frostberry one and re-reads "IA", so it sees any value
		// just raised by a frostberry; frostberry itself is not in this list.
		if (entity.getPersistentData().m_128459_("IA") < 3200
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.PHASE_LEMON.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.STORMBERRY.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.PRICKLE_PEAR.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.MINT_MANGO.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.DEWY_BUTTERCUP.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.CUBERRY.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.POMEGRANITE.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.POGOFRUIT.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.POLARICHERRY.get())) {
			itemstack.m_41774_(1);
			// Worked example: 2000 becomes 2750, and 3100 becomes 3850; either way one plort
			// drops.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 750));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.FROST_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("IA") > 3200 && sourceentity.m_6144_()) {
			{
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Слайм не голоден"), true);
			}
		}
		// The hunger bands are tested after feeding, so a sneaking player sees the state this
		// interaction produced.
		if (sourceentity.m_6144_()) {
			// Both bounds are exclusive, so 1700 and 3200 fall outside this band; the message
			// reads "the slime is a little hungry".
			if (entity.getPersistentData().m_128459_("IA") < 3200 && entity.getPersistentData().m_128459_("IA") > 1700) {
				{
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Слайм немного голоден"), true);
				}
			}
		}
		if (sourceentity.m_6144_()) {
			// This band covers values strictly between 249 and 1700, for example 1000; 249 or
			// below gets no message. The message reads "the slime is hungry and will soon become
			// aggressive".
			if (entity.getPersistentData().m_128459_("IA") < 1700 && entity.getPersistentData().m_128459_("IA") > 249) {
				{
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Слайм голоден и скоро станет агрессивным"), true);
				}
			}
		}
		// The capture test runs whatever the hunger state, after any feeding above.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SlimeRancherModModItems.VACPACK.get())) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				// The "geckoAnim" string is written into the stack's tag, which is created if
				// absent, only when the passed stack is a VacpackItem.
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			// The slime is discarded only on the logical server; a client-side call leaves it in
			// place.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// A source that is not a player loses the slime without receiving an egg.
			if (sourceentity instanceof Player _player) {
				// The player gets a fresh single spawn egg; if the inventory has no room,
				// ItemHandlerHelper drops it at the player instead.
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.FROST_SLIME_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SlimeRancherModModItems.VACPACK.get())) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.FROST_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
