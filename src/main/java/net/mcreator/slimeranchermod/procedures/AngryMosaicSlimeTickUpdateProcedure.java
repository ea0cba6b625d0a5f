/*
 * Maintains an effect on the given entity unless a TarrEntity is near its position, and adds
 * random particles and, rarely, a small explosion. Entities in a box around x, y, z are gathered
 * and checked for a TarrEntity once, before the loop applies or clears the effect. The explosion
 * step scans the same box again to find Players.
 */
package net.mcreator.slimeranchermod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.slimeranchermod.entity.TarrEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AngryMosaicSlimeTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// m_82400_(2) grows the zero-size box by 2 in each direction, giving a 4×4×4 cube centred
		// on x, y, z. Results are sorted by m_20238_ to the centre, though nothing below depends
		// on that order.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// Computed once before the loop, so the choice between clearing and reapplying does not
		// depend on where a Tarr falls in the sorted list.
		boolean _tarrNear = _entfound.stream().anyMatch(_e -> _e instanceof TarrEntity);
		for (Entity entityiterator : _entfound) {
			// A Tarr anywhere in range clears the effect on the slime. Otherwise any entity in
			// range reapplies it; the slime itself is in range and counts.
			if (_tarrNear) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19606_);
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 9999, false, false));
			}
		}
		// About one call in ten emits 5 particles with 0.5 spread.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0.5, 0.5, 0.5, 0);
		}
		// About one call in a thousand reaches this block. With the nested 1% roll, a given Player
		// in range is affected with a chance of 0.001 × 0.01 = 0.00001 per call.
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0.5, 0.75, 0.5, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Power 0.1 with ExplosionInteraction.NONE and a null source, centred half a
					// block above y.
					_level.m_254849_(null, x, (y + 0.5), z, (float) 0.1, Level.ExplosionInteraction.NONE);
				}
			}
			Vec3 _center1 = new Vec3(x, y, z);
			List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(4 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
			for (Entity entityiterator : _entfound1) {
				if (entityiterator instanceof Player) {
					if (Math.random() < 0.01) {
						// The 3-point damage goes to entity, while m_20254_(8) is called on the
						// Player. Each Player rolls separately, so entity can take damage more
						// than once in one call.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 3);
						entityiterator.m_20254_(8);
					}
				}
			}
		}
	}
}
