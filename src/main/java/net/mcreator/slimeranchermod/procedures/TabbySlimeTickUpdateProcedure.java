/*
 * Runs one update for a slime entity: now and then it hops forward with a jump sound, and it keeps
 * a hunger counter that moves the synced hunger stage from 0 to 1 to 2. The counter is the double
 * "hungry" in the entity's persistent data, and it works together with DATA_HungerStage on
 * TabbySlimeEntity. At stage 2 the counter stops and slowness is applied. Any entity that is not a
 * TabbySlimeEntity reads as stage 0, so its counter loops from 0 to 7200 without ever changing
 * stage.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.entity.TabbySlimeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class TabbySlimeTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gives about a one in 100 chance per call to try a hop.
		if (Math.random() < 0.01) {
			// Checks the block 0.15 below the feet, so a slime already in the air (standing over
			// air) does not hop again.
			if (world.getBlockState(BlockPos.containing(x, y - 0.15, z)).getBlock() != Blocks.AIR) {
				// The horizontal push is 0.25 times the look direction and the upward push is a
				// fixed 0.25; facing straight along +x gives (0.25, 0.25, 0).
				entity.setDeltaMovement(new Vec3(0.25 * entity.getLookAngle().x, 0.25, 0.25 * entity.getLookAngle().z));
				if (world instanceof Level _level) {
					// The server broadcasts the sound to nearby players (null source player),
					// while the client only plays it locally.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("slime_rancher_mod:slime_jump")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("slime_rancher_mod:slime_jump")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// The counter only grows while below 7200, and it grows by exactly 1 from 0. That lets the
		// exact equality check below catch the threshold.
		if (entity.getPersistentData().getDoubleOr("hungry", 0.0) < 7200) {
			// Stage 2 freezes the counter; stages 0 and 1 each add one per call.
			if ((entity instanceof TabbySlimeEntity ? (Integer) ((TabbySlimeEntity) entity).getEntityData().get(TabbySlimeEntity.DATA_HungerStage) : 0) != 2) {
				if ((entity instanceof TabbySlimeEntity ? (Integer) ((TabbySlimeEntity) entity).getEntityData().get(TabbySlimeEntity.DATA_HungerStage) : 0) == 0) {
					entity.getPersistentData().putDouble("hungry", (entity.getPersistentData().getDoubleOr("hungry", 0) + 1));
				} else if ((entity instanceof TabbySlimeEntity ? (Integer) ((TabbySlimeEntity) entity).getEntityData().get(TabbySlimeEntity.DATA_HungerStage) : 0) == 1) {
					entity.getPersistentData().putDouble("hungry", (entity.getPersistentData().getDoubleOr("hungry", 0) + 1));
				}
			}
		}
		// Reaching 7200 resets the counter and moves the stage up by one. For example, stage 0 at
		// 7200 becomes stage 1 with the counter back at 0.
		if (entity.getPersistentData().getDoubleOr("hungry", 0) == 7200) {
			if ((entity instanceof TabbySlimeEntity ? (Integer) ((TabbySlimeEntity) entity).getEntityData().get(TabbySlimeEntity.DATA_HungerStage) : 0) != 2) {
				if ((entity instanceof TabbySlimeEntity ? (Integer) ((TabbySlimeEntity) entity).getEntityData().get(TabbySlimeEntity.DATA_HungerStage) : 0) == 0) {
					entity.getPersistentData().putDouble("hungry", 0);
					if (entity instanceof TabbySlimeEntity _datEntSetI)
						_datEntSetI.getEntityData().set(TabbySlimeEntity.DATA_HungerStage, 1);
				} else if ((entity instanceof TabbySlimeEntity ? (Integer) ((TabbySlimeEntity) entity).getEntityData().get(TabbySlimeEntity.DATA_HungerStage) : 0) == 1) {
					entity.getPersistentData().putDouble("hungry", 0);
					if (entity instanceof TabbySlimeEntity _datEntSetI)
						_datEntSetI.getEntityData().set(TabbySlimeEntity.DATA_HungerStage, 2);
				}
			}
		}
		// The slowness lasts 60 ticks at amplifier 0 with no ambient effect or particles. It is
		// renewed on each call, so it persists while the stage stays 2.
		if ((entity instanceof TabbySlimeEntity ? (Integer) ((TabbySlimeEntity) entity).getEntityData().get(TabbySlimeEntity.DATA_HungerStage) : 0) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 0, false, false));
			if (entity instanceof TabbySlimeEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TabbySlimeEntity.DATA_HungerStage, 2);
		}
	}
}
