/*
 * Handles a player interacting with a quicksilver slime, tracking fullness in the slime's
 * persistent IA double. A held spark shot is consumed while IA is below 1750, adding 750, applying
 * a 450-tick effect, dropping one quicksilver plort and switching to the charge texture with a
 * delayed reset. Crouching players then get hunger messages by IA band. Last, a held vacpack
 * removes the slime and gives back a spawn egg.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.SlimeRancherModMod;
import net.mcreator.slimeranchermod.entity.QuicksilverSlimeEntity;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.mcreator.slimeranchermod.item.VacpackItem;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class QuicksilverSlimePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Example: IA 1000 takes one shot to reach 1750. At exactly 1750, neither this branch nor
		// the not-hungry else-if runs, so the shot is not used and no notice appears.
		if (entity.getPersistentData().m_128459_("IA") < 1750
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.SPARK_SHOT.get()) {
			itemstack.m_41774_(1);
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 750));
			// The effect is applied only on the server side, for 450 ticks at amplifier 1, with no
			// particles.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 450, 1, false, false));
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.QUICKSILVER_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof QuicksilverSlimeEntity _datEntSetS)
				_datEntSetS.setTexture("quicksilver_slime_charge");
			{
				Entity _ent = entity;
				// The texture reset is queued with the same 450 used as the effect duration,
				// reaching the entity through a captured local.
				SlimeRancherModMod.queueServerWork(450, () -> {
					if (_ent instanceof QuicksilverSlimeEntity _datEntSetS)
						_datEntSetS.setTexture("quicksilver_slime_common");
				});
			}
		} else if (entity.getPersistentData().m_128459_("IA") > 1750) {
			if (sourceentity.m_6144_()) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Слайм не голоден"), true);
			}
		}
		// Bands are exclusive: 1200 to 1500 is mildly hungry and 900 to 1200 is hungry. Values
		// from 1500 up to 1750, exactly 1200, and 900 or below give no message.
		if (sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 1500 && entity.getPersistentData().m_128459_("IA") > 1200) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм немного голоден"), true);
		}
		if (sourceentity.m_6144_() && entity.getPersistentData().m_128459_("IA") < 1200 && entity.getPersistentData().m_128459_("IA") > 900) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм голоден"), true);
		}
		// Reached after feeding and messages; a held item cannot be both spark shot and vacpack,
		// so a call feeds or captures, not both. A VacpackItem stack gets its geckoAnim tag set to
		// the string "2".
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", 2 + "");
			}
			if (!(entity.m_9236_().m_5776_())) {
				// The slime is discarded only on the server side.
				entity.m_146870_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.QUICKSILVER_SLIME_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer adds the egg to the inventory, or drops it at the
				// player if it does not fit.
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.QUICKSILVER_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
