/*
 * Applies an angry rad slime's area attack around x, y, z, where entity is the slime itself and is
 * skipped in both scans. A tight scan hurts each server player there for 2 health points, with the
 * slime as attacker. A wider scan then gives each server player inside it a short mob effect with
 * hidden particles, so a player close enough for both is hurt first and then affected.
 */
package net.mcreator.slimeranchermod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AngryRadSlimeAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 0.75 gives a cube 1.5 blocks wide; sorting by squared
			// distance only sets the order hits are applied.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					// Experience orbs and dropped items fall into empty branches, and any other
					// non-player entity is left untouched as well.
					if ((entityiterator) instanceof ExperienceOrb) {
					} else if ((entityiterator) instanceof ItemEntity) {
					} else if (entityiterator instanceof ServerPlayer && entityiterator instanceof Player) {
						// The damage type comes from the level's damage type registry; 2 health
						// points is one heart.
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 2);
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating by 3.25 gives a 6.5-block cube that encloses the damage cube above.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.25), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					if ((entityiterator) instanceof ExperienceOrb) {
					} else if ((entityiterator) instanceof ItemEntity) {
					} else if (entityiterator instanceof ServerPlayer && entityiterator instanceof Player) {
						// 60 ticks is three seconds at 20 ticks per second; amplifier 0 is level
						// one, and the two false flags make it non-ambient with particles hidden.
						if (entityiterator instanceof LivingEntity _livingEntity && !entityiterator.m_9236_().m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
					}
				}
			}
		}
	}
}
