/*
 * Reacts to the item held by the source entity and replaces the given entity according to that
 * item. Ash turnip, or any of eight other listed items, shrinks itemstack by one, drops
 * MAGMA_PLORT items and swaps the entity for a newly spawned MAGMA_SLIME. The vacpack removes the
 * entity and hands a Player an angry magma slime spawn egg. The held item is read through m_21205_
 * on a LivingEntity, falling back to ItemStack.f_41583_ otherwise. The three checks test distinct
 * items, so at most one branch acts per call.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.mcreator.slimeranchermod.item.VacpackItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AngryMagmaSlimePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are dereferenced in every branch, so a null one ends the call before
		// anything is consumed or spawned.
		if (entity == null || sourceentity == null)
			return;
		// Ash turnip is the only item that yields two plorts here, and it is absent from the list
		// below, so it never also triggers the one-plort branch.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SlimeRancherModModItems.ASH_TURNIP.get()) {
			// The stack shrunk with m_41774_ is the itemstack parameter, not the stack read from
			// the source entity; the code does not check that they are the same.
			itemstack.m_41774_(1);
			// Plort drops, particles and the new slime need world to be a ServerLevel; on any
			// other LevelAccessor only the shrink and the m_5776_-guarded removal can happen.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.MAGMA_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// The particle burst of 7 particles, 0.25 spread on each axis and speed 0 sits between
			// the two plort drops, all at x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 7, 0.25, 0.25, 0.25, 0);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.MAGMA_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// The old entity is removed before the replacement is spawned at a BlockPos built from
			// the same x, y, z, so within this call the two never exist together.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// m_262496_ can return null, which is checked before m_146922_ receives the world
				// random's m_188501_() times 360, giving a different value for each spawn.
				Entity entityToSpawn = SlimeRancherModModEntities.MAGMA_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		// Seven mod items plus vanilla Items.f_42619_ each give a single plort; the held stack is
		// re-read for each comparison, and the chain stops at the first match.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42619_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.WATER_LETTUCE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.GILDED_GINGER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.ODD_ONION.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.SILVER_PARSNIP.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.SAKHA_KELP.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.HEART_BEET.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlimeRancherModModItems.OCA_OCA.get()) {
			// Same order as the ash turnip branch, minus the second plort and the particles:
			// shrink, one plort, remove, spawn MAGMA_SLIME.
			itemstack.m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.MAGMA_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SlimeRancherModModEntities.MAGMA_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		// The vacpack branch consumes nothing from itemstack; it tags it and trades the entity for
		// a spawn egg.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				// Writes the string "2" under the key "geckoAnim" in the tag returned by m_41784_,
				// only when itemstack's item is a VacpackItem.
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Only a Player source receives the egg; Forge's giveItemToPlayer inserts it into the
			// inventory and drops whatever does not fit.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.ANGRY_MAGMA_SLIME_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.ANGRY_MAGMA_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
