/*
 * Feeds a rock slime based on the stack that sourceentity.m_21205_ returns, keeping the slime's
 * fullness in its persistent "IA" number and dropping ROCK_PLORT items in return. Eight listed
 * items add 800 and drop one plort. HEART_BEET is tested next against the updated value; it adds
 * 1200, drops two plorts and emits particles, and either feed calls m_41774_(1) on the itemstack
 * argument. When sourceentity.m_6144_() is true, a Player source then gets a status message picked
 * from the final IA value. Last, a VACPACK stack calls entity.m_146870_ and hands a Player one
 * ROCK_SLIME_SPAWN_EGG.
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

public class RockSlimePriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity,
			ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// feeding is only accepted while the stored "IA" value is below 3200
		if (!(entity.getPersistentData().m_128459_("IA") < 3200)
				|| !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42619_)
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.WATER_LETTUCE.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.GILDED_GINGER.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.ODD_ONION.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.SILVER_PARSNIP.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.SAKHA_KELP.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.OCA_OCA.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.ASH_TURNIP.get()))) {
			// A refusal only answers when IA is strictly above 3200 and sourceentity.m_6144_() is
			// true; an unlisted item, or IA of exactly 3200, passes through here with no message.
			if (entity.getPersistentData().m_128459_("IA") > 3200 && sourceentity.m_6144_()) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435 \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), true);
			}
		} else {
			{
				// The item test above read sourceentity's m_21205_ stack, but this reduces the
				// itemstack argument, so the two must be the same stack for the tested item to be
				// the one used.
				final ItemStack _stktoremove = itemstack;
				_stktoremove.m_41774_((int) 1);
			}
			// Example: IA 2500 becomes 3300, which fails the below-3200 test, so the next feed is
			// refused; nothing caps the sum.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 800));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(SlimeRancherModModItems.ROCK_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This check sees IA after the block above; HEART_BEET is not on that block's list, so for
		// it that block can at most have sent a refusal message and feeding happens only here.
		if (entity.getPersistentData().m_128459_("IA") < 3200 && ((sourceentity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_)
				.m_41720_() == SlimeRancherModModItems.HEART_BEET.get())) {
			{
				final ItemStack _stktoremove = itemstack;
				_stktoremove.m_41774_((int) 1);
			}
			// Example: IA 2000 becomes exactly 3200, after which neither the below-3200 feed test
			// nor the above-3200 refusal message applies.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1200));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.ROCK_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.ROCK_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 7, 0.25, 0.25, 0.25, 0);
		} else if (entity.getPersistentData().m_128459_("IA") > 3200 && sourceentity.m_6144_()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435 \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), true);
		}
		// The hunger messages use IA after any feeding in this call: strictly between 1700 and
		// 3200 gives one text, strictly between 249 and 1700 gives another, and exactly 1700,
		// exactly 3200 or at most 249 gives none.
		if (sourceentity.m_6144_()) {
			if (entity.getPersistentData().m_128459_("IA") < 3200 && entity.getPersistentData().m_128459_("IA") > 1700) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u043D\u0435\u043C\u043D\u043E\u0433\u043E \u0433\u043E\u043B\u043E\u0434\u0435\u043D"), true);
			}
		}
		if (sourceentity.m_6144_()) {
			if (entity.getPersistentData().m_128459_("IA") < 1700 && entity.getPersistentData().m_128459_("IA") > 249) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u0421\u043B\u0430\u0439\u043C \u0433\u043E\u043B\u043E\u0434\u0435\u043D \u0438 \u0441\u043A\u043E\u0440\u043E \u0441\u0442\u0430\u043D\u0435\u0442 \u0430\u0433\u0440\u0435\u0441\u0441\u0438\u0432\u043D\u044B\u043C"), true);
			}
		}
		// the else branch repeats the same check and is never reached
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SlimeRancherModModItems.VACPACK.get())) {
			// Runs after the feeding and message steps, none of which treat a VACPACK stack as
			// food; the geckoAnim tag goes on the itemstack argument only when its item is a
			// VacpackItem.
			if (itemstack.m_41720_() instanceof VacpackItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// A living source that is not a Player still reaches the m_146870_ call above but gets
			// no egg; giveItemToPlayer inserts the stack into the player's inventory and drops
			// what does not fit.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.ROCK_SLIME_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SlimeRancherModModItems.VACPACK.get())) {
			if (itemstack.m_41720_() instanceof VacpackItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(SlimeRancherModModItems.ROCK_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
