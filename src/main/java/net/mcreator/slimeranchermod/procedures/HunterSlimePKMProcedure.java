/*
 * Reacts to a source entity using an item on a hunter slime, based on the double "IA" in the
 * slime's persistent data and the source's main-hand item. While IA is below 3200, any of the
 * listed hen spawn eggs is eaten for +800 and one hunter plort. A roostro spawn egg is eaten for
 * +800, two plorts and a burst of particles. A sneaking player gets an action-bar message chosen
 * by IA range, and a vacpack removes the slime and gives the player a hunter slime spawn egg. Each
 * block re-reads IA, so a feed early in the call shifts the later checks.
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

public class HunterSlimePKMProcedure {
	/**
	 * The item tests look at the source's main hand; a source that is not a LivingEntity counts as
	 * holding an empty stack and matches nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity.getPersistentData().m_128459_("IA")) < 3200
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.HEN_HEN_SPAWN_EGG.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.INK_HEN_HEN_SPAWN_EGG.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.STONY_HEN_SPAWN_EGG.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.BRIAR_HEN_SPAWN_EGG.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.PAINTED_HEN_SPAWN_EGG.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.SEA_HEN_SPAWN_EGG.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.THUNDERCLUCK_SPAWN_EGG.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.BLOOMING_HEN_SPAWN_EGG.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SlimeRancherModModItems.CANDIED_HEN_SPAWN_EGG.get()))) {
			// Shrinks the itemstack argument by one, which is not necessarily the main-hand stack
			// tested above.
			itemstack.m_41774_(1);
			// Example: IA 3000 with a sea hen spawn egg becomes 3800 and drops one plort.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 800));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.HUNTER_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity.getPersistentData().m_128459_("IA")) > 3200) {
			if (sourceentity.m_6144_()) {
				if (sourceentity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u0421\u043B\u0430\u0439\u043C \u043D\u0435 \u0433\u043E\u043B\u043E\u0434\u0435\u043D")), (true));
				}
			}
		}
		// Example: IA 2000 with a roostro spawn egg becomes 2800 and drops two plorts with eight
		// particles. If a hen egg above has just pushed IA past 3200, this test fails and its else
		// branch messages a sneaking player.
		if ((entity.getPersistentData().m_128459_("IA")) < 3200 && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.ROOSTRO_SPAWN_EGG.get())) {
			itemstack.m_41774_(1);
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 800));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.HUNTER_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// The particles spread 0.25 blocks on each axis and are sent only in a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 8, 0.25, 0.25, 0.25, 0);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.HUNTER_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity.getPersistentData().m_128459_("IA")) > 3200) {
			if (sourceentity.m_6144_()) {
				if (sourceentity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u0421\u043B\u0430\u0439\u043C \u043D\u0435 \u0433\u043E\u043B\u043E\u0434\u0435\u043D")), (true));
				}
			}
		}
		// Reports IA strictly between 1700 and 3200 to a sneaking player, on the server side only.
		if ((sourceentity.m_6144_()) && (entity.getPersistentData().m_128459_("IA")) < 3200 && (entity.getPersistentData().m_128459_("IA")) > 1700) {
			if (sourceentity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u0421\u043B\u0430\u0439\u043C \u043D\u0435\u043C\u043D\u043E\u0433\u043E \u0433\u043E\u043B\u043E\u0434\u0435\u043D")), (true));
			}
		}
		// Covers IA strictly between 249 and 1700; at 249 or below no range message is shown.
		if ((sourceentity.m_6144_()) && (entity.getPersistentData().m_128459_("IA")) < 1700 && (entity.getPersistentData().m_128459_("IA")) > 249) {
			if (sourceentity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u0421\u043B\u0430\u0439\u043C \u0433\u043E\u043B\u043E\u0434\u0435\u043D \u0438 \u0441\u043A\u043E\u0440\u043E \u0441\u0442\u0430\u043D\u0435\u0442 \u0430\u0433\u0440\u0435\u0441\u0441\u0438\u0432\u043D\u044B\u043C")), (true));
			}
		}
		// Runs last; a main hand holding the vacpack matches none of the egg tests, so nothing is
		// fed in the same call.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()))) {
			if (itemstack.m_41720_() instanceof VacpackItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			// Only the server discards the slime, while the egg is given without a side check.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.HUNTER_SLIME_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's helper inserts the egg into the player's inventory and drops any part
				// that does not fit; a non-player source receives nothing.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()))) {
			if (itemstack.m_41720_() instanceof VacpackItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.HUNTER_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
