/*
 * Chooses what happens when one entity uses an item on another, based on the item in the source's
 * main hand. A stormberry uses up one item from the passed stack and drops two thunderstorm plorts
 * with particles. It then removes the target and summons a thunderstorm slime in its place. Any of
 * nine other fruits does the same swap with one plort and no particles. A vacpack removes the
 * target and gives a source player one angry thunderstorm slime spawn egg. A held item matches at
 * most one branch.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AngryThunderstormSlimePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are dereferenced below without further checks, so a missing one ends the
		// call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is compared as if it held the empty stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.STORMBERRY.get()) {
			(itemstack).m_41774_(1);
			// Two identical drops in a row give two separate plort item entities at the exact
			// interaction point; each spawn happens only on a server level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.THUNDERSTORM_PLORT.get()));
				// A pickup delay of 0 lets the plort be collected immediately.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.THUNDERSTORM_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Seven particles are spread 0.25 blocks on each axis around the point, with speed
				// 0.
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 7, 0.25, 0.25, 0.25, 0.0);
			}
			// The target is removed only when its level is not client-side, before a new slime is
			// summoned in its place.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The replacement spawns at the block containing x, y, z; for example 3.7, 64.2,
				// -1.5 becomes block 3, 64, -2.
				Entity entityToSpawn = SlimeRancherModModEntities.THUNDERSTORM_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Spawning can return null, hence the check. The yaw is a random float in [0,
					// 1) times 360, so a draw of 0.25 turns the slime to 90 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.MINT_MANGO.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.FROSTBERRY.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.DEWY_BUTTERCUP.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.PHASE_LEMON.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.CUBERRY.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.POMEGRANITE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.PRICKLE_PEAR.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.POGOFRUIT.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.POLARICHERRY.get()) {
			(itemstack).m_41774_(1);
			// The other fruits drop one plort and show no particles, then swap the target for a
			// new slime the same way.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.THUNDERSTORM_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SlimeRancherModModEntities.THUNDERSTORM_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			// The string is written only when the passed stack really is a VacpackItem; its tag is
			// created first if it has none.
			if ((itemstack).m_41720_() instanceof VacpackItem) {
				(itemstack).m_41784_().m_128359_("geckoAnim", "2");
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Only a Player receives the egg. ItemHandlerHelper puts it into the inventory, or
			// drops it beside the player when there is no room.
			if (sourceentity instanceof Player _player) {
				// The new stack is copied and its count set to 1, so exactly one egg is handed
				// over.
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.ANGRY_THUNDERSTORM_SLIME_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if ((itemstack).m_41720_() instanceof VacpackItem) {
				(itemstack).m_41784_().m_128359_("geckoAnim", "2");
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.ANGRY_THUNDERSTORM_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
