/*
 * Reacts to an entity using an item on a smoke slime, keyed on a double "IA" kept in the slime's
 * persistent data. While IA is below 3200, a listed food from the user's main hand is consumed,
 * raises IA and drops smoke plorts; a sneaking user instead sees an action-bar message picked by
 * IA range. The checks run in order and each re-reads IA, so a feed early in the call can change
 * which later message appears. A held vacpack removes the slime and returns its spawn egg.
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

public class SmokeSlimePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if ((entity == null) || (sourceentity == null))
			return;
		// The food must be one of nine items, each compared by identity with the main-hand item; a
		// non-living user yields the empty stack, which matches none of them. At exactly 3200
		// neither this branch nor its message branch runs.
		if ((entity.getPersistentData().m_128459_("IA") < 3200)
				&& ((((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_)
						|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.WATER_LETTUCE
								.get())
						|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.GILDED_GINGER
								.get())
						|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.ODD_ONION
								.get())
						|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.SILVER_PARSNIP
								.get())
						|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.SAKHA_KELP
								.get())
						|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.OCA_OCA
								.get())
						|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.ASH_TURNIP
								.get())
						|| ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.HEART_BEET
								.get())))) {
			// The passed stack loses one item and IA gains 800, e.g. 2500 becomes 3300, which
			// blocks the next feed.
			itemstack.m_41774_(1);
			{
				double _setval = entity.getPersistentData().m_128459_("IA") + 800.0;
				entity.getPersistentData().m_128347_("IA", _setval);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.SMOKE_PLORT.get()));
				// Zero pickup delay makes the plort collectable at once; drops happen only on a
				// server-side level.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity.getPersistentData().m_128459_("IA") > 3200) && sourceentity.m_6144_()) {
			// Sent only on the server side, and to the action bar because of the true flag.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм не голоден"), true);
		}
		// Shadow radish gives IA plus 1200 and two plorts. Since IA was re-read, a sneaking user
		// whose crop feed above lifted IA from 2800 to 3600 also gets this block's not-hungry
		// message.
		if ((entity.getPersistentData().m_128459_("IA") < 3200)
				&& (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.SHADOW_RADISH.get()))) {
			itemstack.m_41774_(1);
			{
				double _setval = entity.getPersistentData().m_128459_("IA") + 1200.0;
				entity.getPersistentData().m_128347_("IA", _setval);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.SMOKE_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.SMOKE_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, (x), (y), (z), 7, 0.25, 0.25, 0.25, 0);
		} else if ((entity.getPersistentData().m_128459_("IA") > 3200) && sourceentity.m_6144_()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм не голоден"), true);
		}
		// Bounds are strict: IA of exactly 1700 gets neither hunger message, and 249 or below gets
		// none.
		if (sourceentity.m_6144_() && (entity.getPersistentData().m_128459_("IA") < 3200) && (entity.getPersistentData().m_128459_("IA") > 1700)) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм немного голоден"), true);
		}
		if (sourceentity.m_6144_() && (entity.getPersistentData().m_128459_("IA") < 1700) && (entity.getPersistentData().m_128459_("IA") > 249)) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм голоден и скоро станет агрессивным"), true);
		}
		// A vacpack captures regardless of IA: the stack's geckoAnim tag is set to "2", the slime
		// is discarded server-side, and one spawn egg goes to the player, which Forge's helper
		// drops at the player's position if the inventory is full.
		if (((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SlimeRancherModModItems.VACPACK.get())) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.SMOKE_SLIME_SPAWN_EGG.get()).m_41777_();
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
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.SMOKE_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
