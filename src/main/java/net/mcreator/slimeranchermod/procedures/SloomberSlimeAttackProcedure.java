/*
 * Lets a sloomber slime eat hens near a point. It gathers every entity within 0.75 blocks of that
 * point, sorted nearest first. While the slime's "IA" satiety is below 3200, each hen-type entity
 * is killed with 9999 damage credited to the slime. Each kill drops sloomber plorts at the point
 * and raises satiety by 400, and candied hens yield two plorts plus particles. Satiety is kept in
 * the slime's persistent data, which the interaction procedure below also reads and writes.
 */
package net.mcreator.slimeranchermod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.slimeranchermod.entity.BloomingHenEntity;
import net.mcreator.slimeranchermod.entity.BriarHenEntity;
import net.mcreator.slimeranchermod.entity.CandiedHenEntity;
import net.mcreator.slimeranchermod.entity.HenHenEntity;
import net.mcreator.slimeranchermod.entity.InkHenHenEntity;
import net.mcreator.slimeranchermod.entity.PaintedHenEntity;
import net.mcreator.slimeranchermod.entity.RoostroEntity;
import net.mcreator.slimeranchermod.entity.SeaHenEntity;
import net.mcreator.slimeranchermod.entity.StonyHenEntity;
import net.mcreator.slimeranchermod.entity.ThundercluckEntity;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SloomberSlimeAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The point is inflated by 0.75 on every side, giving a box 1.5 blocks wide; sorting by
		// squared distance means the closest hens are eaten first if satiety runs out.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
				.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
		// Satiety is re-read for each entity, so eating can stop mid-list: at 2900, the first hen
		// lifts it to 3300 and every later entity is skipped.
		for (Entity entityiterator : _entfound) {
			// "IA" is the slime's satiety; it only eats while below 3200
			if (entity.getPersistentData().m_128459_("IA") < 3200 && entity != entityiterator
					&& !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity)) {
				// Skipping the slime itself, experience orbs and item entities keeps the slime
				// from targeting the plorts it just dropped.
				if ((entityiterator instanceof InkHenHenEntity || entityiterator instanceof BriarHenEntity || entityiterator instanceof SeaHenEntity
						|| entityiterator instanceof RoostroEntity || entityiterator instanceof HenHenEntity || entityiterator instanceof PaintedHenEntity
						|| entityiterator instanceof StonyHenEntity || entityiterator instanceof BloomingHenEntity || entityiterator instanceof ThundercluckEntity)) {
					// The slime is passed as the damage source entity, so the kill is credited to
					// it.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 9999);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(SlimeRancherModModItems.SLOOMBER_PLORT.get()));
						// A zero pickup delay lets the plort be collected at once.
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					// Each hen adds 400, so a slime starting at zero eats eight before reaching
					// 3200 and stopping.
					entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 400);
				}
			}
			if (entity.getPersistentData().m_128459_("IA") < 3200 && entity != entityiterator
					&& !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity)) {
				if (entityiterator instanceof CandiedHenEntity) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 9999);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(SlimeRancherModModItems.SLOOMBER_PLORT.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					// This second identical spawn gives a candied hen two plorts instead of one.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(SlimeRancherModModItems.SLOOMBER_PLORT.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					// Eight particles spread 0.25 on each axis mark a candied meal.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 8, 0.25, 0.25, 0.25, 0);
					// The satiety gain stays at 400 despite the double yield.
					entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 400);
				}
			}
		}
	}
}
