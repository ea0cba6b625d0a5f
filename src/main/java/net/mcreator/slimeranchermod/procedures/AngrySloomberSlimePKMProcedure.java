/*
 * Handles what happens when a player uses an item on an angry sloomber slime, deciding by the item
 * in the user's main hand. Any of nine hen spawn eggs, including the thundercluck egg, is consumed
 * for one sloomber plort. The candied hen egg gives two plorts and particles. In both cases the
 * slime is removed and replaced by a newly spawned sloomber slime. Holding the vacpack instead
 * removes the slime and gives the user an angry sloomber slime spawn egg.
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

public class AngrySloomberSlimePKMProcedure {

	/**
	 * The entity is the slime being used on and sourceentity is its user; itemstack is the stack
	 * shrunk on feeding or tagged for the vacpack, and x, y and z locate drops and the new slime.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Each comparison re-reads the main hand item; a source that is not a LivingEntity yields
		// the empty stack, which matches no listed item, so no branch runs.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.INK_HEN_HEN_SPAWN_EGG.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.HEN_HEN_SPAWN_EGG
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.BRIAR_HEN_SPAWN_EGG
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.ROOSTRO_SPAWN_EGG
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.PAINTED_HEN_SPAWN_EGG
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.SEA_HEN_SPAWN_EGG
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.STONY_HEN_SPAWN_EGG
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.BLOOMING_HEN_SPAWN_EGG
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.THUNDERCLUCK_SPAWN_EGG.get()) {
			// Consumes one egg from the passed stack per feed.
			itemstack.m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.SLOOMBER_PLORT.get()));
				// Pickup delay 0 makes the plort collectable immediately.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// Discarding is skipped on a client-side level, and spawning is skipped there too
			// because it needs a ServerLevel.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The slime spawns in the block containing the point, for example (2.9, 64.0,
				// -1.2) becomes (2, 64, -2); a null result means nothing was spawned.
				Entity entityToSpawn = SlimeRancherModModEntities.SLOOMBER_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The new slime faces a random yaw: nextFloat in [0, 1) times 360, so 0.5
					// gives 180 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		// The candied egg is a separate if; it drops two plort entities where the other eggs drop
		// one.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.CANDIED_HEN_SPAWN_EGG.get()) {
			itemstack.m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.SLOOMBER_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.SLOOMBER_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 8, 0.25, 0.25, 0.25, 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SlimeRancherModModEntities.SLOOMBER_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		// Catching with the vacpack leaves the stack count alone and sets the string tag
		// "geckoAnim" to "2", creating the tag if needed.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				// A one-item spawn egg goes to the player through ItemHandlerHelper, which drops
				// it at the player if the inventory is full; non-player sources receive nothing.
				ItemStack _setstack = new ItemStack(SlimeRancherModModItems.ANGRY_SLOOMBER_SLIME_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeRancherModModItems.VACPACK.get()) {
			if (itemstack.m_41720_() instanceof VacpackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.ANGRY_SLOOMBER_SLIME_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
