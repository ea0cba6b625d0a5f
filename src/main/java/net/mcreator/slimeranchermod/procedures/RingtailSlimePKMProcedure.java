/*
 * Handles an entity interacting with a ringtail slime, based on the slime's persistent "IA" value
 * and the item in the source entity's main hand. The accepted food list, one vanilla item plus 22
 * mod items, appears twice. Above 3600 the food is shrunk with particles but IA stays unchanged.
 * Below 3200 it is eaten for 800 IA and a ringtail plort drops. Sneaking shows a hunger message on
 * the action bar, and holding the vacpack removes the slime and returns it as a spawn egg. The
 * blocks run in sequence and each rereads IA, so later checks see earlier changes.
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

public class RingtailSlimePKMProcedure {
	/**
	 * The entity is the slime whose IA is read and written, and sourceentity is the interacting
	 * entity whose held item picks the branch. Only itemstack is shrunk or tagged, so it can
	 * differ from the held item that was tested. Particles and drops appear at x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity,
			ItemStack itemstack) {
		// Both entities are dereferenced without further checks below, so a null for either one
		// means the call has no effect at all.
		if (entity == null || sourceentity == null)
			return;
		// "IA" holds the slime's satiety; feeding raises it, lower values mean a hungrier slime
		if ((entity.getPersistentData().m_128459_("IA") > 3600) && ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42619_)
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.HEART_BEET
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.MINT_MANGO
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.PRICKLE_PEAR
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.POMEGRANITE
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.PHASE_LEMON
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.POGOFRUIT
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.POLARICHERRY
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.CUBERRY
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.WATER_LETTUCE
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.GILDED_GINGER
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.ODD_ONION
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.SILVER_PARSNIP
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.OCA_OCA
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.SAKHA_KELP
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.HEN_HEN_SPAWN_EGG
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.BRIAR_HEN_SPAWN_EGG
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.ROOSTRO_SPAWN_EGG
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.PAINTED_HEN_SPAWN_EGG
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.SEA_HEN_SPAWN_EGG
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.STONY_HEN_SPAWN_EGG
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.THUNDERCLUCK_SPAWN_EGG
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.CANDIED_HEN_SPAWN_EGG
						.get()))) {
			// Reached when IA is above 3600 and the held item is one of the 23 foods. The slime is
			// too full, so itemstack loses one and 8 particles burst with a 0.25 spread, but IA is
			// not raised and no plort drops.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 8, 0.25, 0.25, 0.25, 0);
			itemstack.m_41774_(1);
		} else if ((entity.getPersistentData().m_128459_("IA") > 3600) && (sourceentity.m_6144_())) {
			// Reached by sneaking with any non-food held item while IA is above 3600. The message
			// ("The slime is CUNNING!!!") is only sent when the player's level is not client-side,
			// so it is not shown twice.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм ХИТРЫЙ!!!"), true);
		}
		// Feeding check over the same 23 items, but only below 3200. Between 3200 and 3600 nothing
		// is eaten: at IA 3400 with food, neither the block above nor this one fires. Only a
		// sneaking player then gets the else-if message.
		if ((entity.getPersistentData().m_128459_("IA") < 3200) && ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42619_)
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.HEART_BEET
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.MINT_MANGO
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.PRICKLE_PEAR
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.POMEGRANITE
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.PHASE_LEMON
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.POGOFRUIT
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.POLARICHERRY
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.CUBERRY
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.WATER_LETTUCE
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.GILDED_GINGER
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.ODD_ONION
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.SILVER_PARSNIP
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.OCA_OCA
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.SAKHA_KELP
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.HEN_HEN_SPAWN_EGG
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.BRIAR_HEN_SPAWN_EGG
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.ROOSTRO_SPAWN_EGG
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.PAINTED_HEN_SPAWN_EGG
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.SEA_HEN_SPAWN_EGG
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.STONY_HEN_SPAWN_EGG
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.THUNDERCLUCK_SPAWN_EGG
						.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.CANDIED_HEN_SPAWN_EGG
						.get()))) {
			// The food is consumed before IA changes, and both happen even when the level is not a
			// ServerLevel and no plort is spawned.
			itemstack.m_41774_(1);
			// IA is raised before the hunger messages below reread it. For example, 3000 becomes
			// 3800, so no hunger message follows. A slime at 1000 becomes 1800, so a sneaking
			// feeder sees "a bit hungry".
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 800));
			if (world instanceof ServerLevel _level) {
				// The plort is dropped at x, y, z with a pickup delay of 0, so it can be collected
				// at once. This only happens on a server level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.RINGTAIL_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity.getPersistentData().m_128459_("IA") > 3200) && (sourceentity.m_6144_())) {
			// Shows "The slime is not hungry" when sneaking above 3200. Sneaking above 3600
			// without food reaches both this and the "cunning" message, sent in that order.
			// Exactly 3200 reaches neither branch.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм не голоден"), true);
		}
		// Shows "The slime is a bit hungry" for IA strictly between 1700 and 3200.
		if ((sourceentity.m_6144_()) && ((entity.getPersistentData().m_128459_("IA") < 3200) && (entity.getPersistentData().m_128459_("IA") > 1700))) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм немного голоден"), true);
		}
		// Shows "The slime is hungry and will soon become aggressive" for IA strictly between 249
		// and 1700. Exactly 1700, and values of 249 and below, get no hunger message from this
		// procedure.
		if ((sourceentity.m_6144_()) && ((entity.getPersistentData().m_128459_("IA") < 1700) && (entity.getPersistentData().m_128459_("IA") > 249))) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм голоден и скоро станет агрессивным"), true);
		}
		// The vacpack capture runs after feeding and does not depend on IA. Because the held item
		// was already tested against the food list, a vacpack never also triggers feeding.
		if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.VACPACK
				.get())) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				// The string "2" is written under "geckoAnim" in itemstack's tag, creating the tag
				// if absent. This only happens when itemstack actually holds a VacpackItem.
				itemstack.m_41784_().m_128359_("geckoAnim", ("2"));
			}
			// The slime is only discarded on the logical server, so the client never removes the
			// entity on its own.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				// The spawn egg is built with a count of 1. The Forge helper puts it into the
				// player's inventory, or drops it near the player if there is no room.
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.RINGTAIL_SLIME_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == SlimeRancherModModItems.VACPACK
				.get())) {
			// The geckoAnim tag is set the same way as in the first vacpack branch.
			if (itemstack.m_41720_() instanceof VacpackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("2"));
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Here the egg is dropped as an item entity at x, y, z with no pickup delay, rather
			// than being handed to a player.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.RINGTAIL_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
