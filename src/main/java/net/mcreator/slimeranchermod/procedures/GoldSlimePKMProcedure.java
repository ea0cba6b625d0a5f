/*
 * Handles feeding a gold slime: when the source's main hand holds any of 27 accepted items, one
 * item is taken from the passed stack, a gold plort drops at the given position, and the slime has
 * a 30% chance to be removed. No fullness value is read or stored, so every accepted item yields a
 * plort no matter how often the slime is fed.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GoldSlimePKMProcedure {
	/**
	 * Acceptance is judged from sourceentity's main-hand item, but the itemstack argument is the
	 * one that gets shrunk, so the caller decides which stack pays for the feeding.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are used below, so a missing slime or source ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living is treated as holding an empty stack, which matches none of
		// the items, so nothing happens. The list mixes one vanilla item, eighteen foods from the
		// mod's registry and nine hen spawn eggs, and all of them are treated the same way.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42619_
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.HEART_BEET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.MINT_MANGO.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.PRICKLE_PEAR.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.POMEGRANITE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.PHASE_LEMON.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.POGOFRUIT.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.POLARICHERRY.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.CUBERRY.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.WATER_LETTUCE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.GILDED_GINGER.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.ODD_ONION.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.SILVER_PARSNIP.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.OCA_OCA.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.SAKHA_KELP.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.ASH_TURNIP.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.DEWY_BUTTERCUP.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.STORMBERRY.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.HEN_HEN_SPAWN_EGG.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.BRIAR_HEN_SPAWN_EGG.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.ROOSTRO_SPAWN_EGG.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.INK_HEN_HEN_SPAWN_EGG.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.PAINTED_HEN_SPAWN_EGG.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.SEA_HEN_SPAWN_EGG.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.STONY_HEN_SPAWN_EGG.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.THUNDERCLUCK_SPAWN_EGG.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.CANDIED_HEN_SPAWN_EGG.get()) {
			// Shrinking by one empties a single-item stack; the plort still drops.
			itemstack.m_41774_(1);
			// The plort is spawned only on a server level; on the client this call only shrinks
			// the stack and rolls for removal.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.GOLD_PLORT.get()));
				// A pickup delay of 0 lets the plort be collected at once.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// Math.random() is uniform in [0, 1), so draws below 0.3, about 3 feedings in 10,
			// remove the slime, and this happens after its plort has already dropped.
			if (Math.random() < 0.3) {
				// Only the logical server discards the slime, so a client-side roll has no effect.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
