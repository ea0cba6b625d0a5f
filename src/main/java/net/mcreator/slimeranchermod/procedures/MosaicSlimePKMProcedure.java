/*
 * Handles an entity interacting with a mosaic slime. Based on the source's main-hand item and the
 * slime's "IA" double in persistent NBT, it feeds the slime and drops mosaic plorts, shows hunger
 * notices to a sneaking player, or captures the slime as a spawn egg. Feeding is refused once IA
 * reaches 3200. The steps run in order within one call, so hunger notices reflect any amount just
 * added.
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

public class MosaicSlimePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Silver parsnip adds only 800 but drops two plorts and shows five particles: for example,
		// IA 3000 becomes 3800.
		if ((entity.getPersistentData().m_128459_("IA")) < 3200
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.SILVER_PARSNIP
						.get())) {
			itemstack.m_41774_(1);
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 800));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.MOSAIC_PLORT.get()));
				// A pickup delay of 0 makes each plort collectable immediately.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.MOSAIC_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.25, 0.25, 0.25, 0);
		} else if ((entity.getPersistentData().m_128459_("IA")) > 3200) {
			if (sourceentity.m_6144_() && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм не голоден"), true);
		}
		// This slime's other foods, ash turnip included, add 1200 and drop one plort. Because this
		// block follows the parsnip block, a parsnip that lifted IA past 3200 can make a sneaking
		// player see "not hungry" here.
		if ((entity.getPersistentData().m_128459_("IA")) < 3200
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_)
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.HEART_BEET.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.GILDED_GINGER.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.ODD_ONION.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.OCA_OCA.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.SAKHA_KELP.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.WATER_LETTUCE.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.ASH_TURNIP.get()))) {
			// A non-living source still reaches this line only if its empty stack matched no food,
			// so it never does.
			itemstack.m_41774_(1);
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1200));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.MOSAIC_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity.getPersistentData().m_128459_("IA")) > 3200) {
			if (sourceentity.m_6144_() && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм не голоден"), true);
		}
		// For example, IA 500 fed a common food becomes 1700, so neither band matches and no
		// message is shown.
		if (sourceentity.m_6144_() && (entity.getPersistentData().m_128459_("IA")) < 3200 && (entity.getPersistentData().m_128459_("IA")) > 1700) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм немного голоден"), true);
		}
		// Strictly between 249 and 1700 the notice warns of coming aggression; 249 or below stays
		// silent.
		if (sourceentity.m_6144_() && (entity.getPersistentData().m_128459_("IA")) < 1700 && (entity.getPersistentData().m_128459_("IA")) > 249) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Слайм голоден и скоро станет агрессивным"), true);
		}
		// With a vacpack, its geckoAnim tag is set to "2", the slime is removed server-side, and a
		// player source receives one mosaic slime spawn egg.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get())) {
			if (itemstack.m_41720_() instanceof VacpackItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.MOSAIC_SLIME_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				// Any part of the egg stack that does not fit in the inventory is dropped near the
				// player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.MOSAIC_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
