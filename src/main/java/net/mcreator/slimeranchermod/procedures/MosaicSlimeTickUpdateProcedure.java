/*
 * Runs once per call for a mosaic slime and counts down its persistent "IA" double. The
 * decremented value then selects one of three textures or, once low enough, swaps the slime for an
 * ANGRY_MOSAIC_SLIME. Whether a TarrEntity is within a small box decides if MobEffects.f_19606_ is
 * removed from the slime or reapplied to it. Rare Math.random rolls add particles, a weak
 * explosion and a small chance of hurting the slime while calling m_20254_ on nearby players.
 */
package net.mcreator.slimeranchermod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.slimeranchermod.entity.MosaicSlimeEntity;
import net.mcreator.slimeranchermod.entity.TarrEntity;
import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MosaicSlimeTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "IA" counts down every tick; below 250 the slime is replaced by an angry one
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") - 1));
		// The check reads IA after the decrement, so the slime survives its first call only if IA
		// already held 251 or more. A stored 251 becomes 250 and passes, while a stored 250
		// becomes 249 and is replaced.
		if (entity.getPersistentData().m_128459_("IA") < 250) {
			// The method does not return after the replacement, so the checks below still run for
			// the old slime on this tick.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SlimeRancherModModEntities.ANGRY_MOSAIC_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Each texture range is open at both ends, so a tick where IA is exactly 3200 or 1700
		// matches no branch and keeps the last texture. For example, 3201 becomes 3200 with no
		// change, then 3199 switches to stage3.
		if (entity.getPersistentData().m_128459_("IA") > 3200) {
			if (entity instanceof MosaicSlimeEntity animatable)
				animatable.setTexture("mosaic_slime_texture");
		}
		if (entity.getPersistentData().m_128459_("IA") < 3200 && entity.getPersistentData().m_128459_("IA") > 1700) {
			if (entity instanceof MosaicSlimeEntity animatable)
				animatable.setTexture("mosaic_slime_stage3_texture");
		}
		if (entity.getPersistentData().m_128459_("IA") < 1700 && entity.getPersistentData().m_128459_("IA") > 249) {
			if (entity instanceof MosaicSlimeEntity animatable)
				animatable.setTexture("mosaic_slime_stage2_texture");
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// This is evaluated once before the loop, so every pass takes the same branch. The
			// body repeats one action per entity found, and an empty box leaves the effect as it
			// was.
			boolean _tarrNear = _entfound.stream().anyMatch(_e -> _e instanceof TarrEntity);
			for (Entity entityiterator : _entfound) {
				if (_tarrNear) {
					// A Tarr anywhere in range clears the effect on the slime. Otherwise any
					// entity in range reapplies it.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
				} else {
					// The MobEffectInstance is built with duration 60, amplifier 9999, and false
					// for both ambient and visible.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 9999, false, false));
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0.5, 0.5, 0.5, 0);
		}
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0.5, 0.75, 0.5, 0);
			if (world instanceof Level && !world.m_5776_())
				((Level) world).m_254849_(null, x, y + 0.5, z, 0.1f, Level.ExplosionInteraction.NONE);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// Per player in the box, the combined chance is 0.001 × 0.01, which is 1
						// in 100000 per call. The 3 damage goes to the slime, not the player.
						if (Math.random() < 0.01) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 3);
							entityiterator.m_20254_(8);
						}
					}
				}
			}
		}
	}
}
