/*
 * Handles a player interacting with a quantum slime, using the slime's persistent IA double as a
 * fullness counter. A held phase lemon or one of nine listed fruits is consumed while IA is below
 * 3200, raising IA and dropping quantum plorts. Crouching players then get status messages by IA
 * band, and a held vacpack removes the slime and hands back a spawn egg. The three stages run in
 * order within one call, so later checks see IA already raised by an earlier feeding.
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

public class QuantumSlimePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The food test reads the source entity's main-hand item, falling back to the empty stack
		// for a non-living source, while the count is taken from the itemstack parameter. IA at
		// exactly 3200 fails both this test and the else-if below, so nothing happens.
		if (entity.getPersistentData().m_128459_("IA") < 3200
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.PHASE_LEMON.get()) {
			itemstack.m_41774_(1);
			// A phase lemon adds 800 and yields two plorts plus particles, against 750 and one
			// plort for ordinary fruit. Example: IA 3000 becomes 3800, which blocks further
			// feeding until IA falls back below 3200.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 800));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.QUANTUM_PLORT.get()));
				// A pickup delay of zero lets the dropped plort be collected at once.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.QUANTUM_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// Seven particles spread 0.25 on each axis at zero speed, sent from the server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 7, 0.25, 0.25, 0.25, 0);
		} else if (entity.getPersistentData().m_128459_("IA") > 3200) {
			// Only a crouching player gets the not-hungry notice, shown on the action bar because
			// the overlay flag is true and sent only from the server side.
			if (sourceentity.m_6144_()) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Слайм не голоден"), true);
			}
		}
		// This check reads IA after the lemon step, so a lemon that pushes IA above 3200 can also
		// reach the else-if below on the same call.
		if (entity.getPersistentData().m_128459_("IA") < 3200
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.STORMBERRY.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.FROSTBERRY.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.DEWY_BUTTERCUP.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.MINT_MANGO.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.PRICKLE_PEAR.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.CUBERRY.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.POMEGRANITE.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.POGOFRUIT.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.POLARICHERRY.get())) {
			itemstack.m_41774_(1);
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 750));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.QUANTUM_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("IA") > 3200) {
			if (sourceentity.m_6144_()) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Слайм не голоден"), true);
			}
		}
		// Hunger bands for crouching players are exclusive: between 1700 and 3200 is mildly
		// hungry, and between 249 and 1700 is hungry and soon aggressive. Exactly 1700, exactly
		// 249, or anything below 249 gives no message here.
		if (sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 3200 && entity.getPersistentData().m_128459_("IA") > 1700) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм немного голоден"), true);
		}
		if (sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 1700 && entity.getPersistentData().m_128459_("IA") > 249) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм голоден и скоро станет агрессивным"), true);
		}
		// Capture runs after feeding, but a held item cannot match both the vacpack and a food
		// entry, so one call either feeds or captures. The geckoAnim tag is set to the string "2"
		// only when the itemstack holds a VacpackItem.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", 2 + "");
			}
			if (!(entity.m_9236_().m_5776_())) {
				// The slime is discarded only on the server side.
				entity.m_146870_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.QUANTUM_SLIME_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the egg into the inventory and drops it at the
				// player when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", 2 + "");
			}
			if (!(entity.m_9236_().m_5776_())) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.QUANTUM_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
