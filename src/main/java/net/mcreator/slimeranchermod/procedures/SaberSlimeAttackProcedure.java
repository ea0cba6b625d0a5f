/*
 * Lets a saber slime take hens and Thunderclucks close to a point. Every entity in a small box
 * around (x, y, z) is visited, ordered by m_20238_ against that point with the smallest value
 * first. Each listed prey type is hit through m_6469_ with an amount of 9999 and the slime as the
 * source entity, then turned into SABER_PLORT drops. The slime's persistent "IA" number rises by
 * 400 per prey and gates every catch, so one call stops taking prey once IA is 3200 or more.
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

public class SaberSlimeAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box starts as the single point and is widened by 0.75 through m_82400_; the
			// filter accepts everything, so all type checks happen in the loop.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// IA is reread for each entity, so with IA 2900 the first prey lifts it to 3300 and
			// every later one is left alone; the sort order decides which prey that is.
			for (Entity entityiterator : _entfound) {
				// hens are killed outright and each yields plorts while the slime is not full
				if (entity.getPersistentData().m_128459_("IA") < 3200 && entity != entityiterator
						&& !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity)
						&& (entityiterator instanceof InkHenHenEntity || entityiterator instanceof BriarHenEntity
								|| entityiterator instanceof StonyHenEntity || entityiterator instanceof CandiedHenEntity
								|| entityiterator instanceof HenHenEntity || entityiterator instanceof PaintedHenEntity
								|| entityiterator instanceof SeaHenEntity || entityiterator instanceof BloomingHenEntity
								|| entityiterator instanceof RoostroEntity)) {
					// The plort and the IA increase below follow whatever m_6469_ returns.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 9999);
					if (world instanceof ServerLevel _level) {
						// Plorts appear at the given x, y, z, not where the prey stood.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.SABER_PLORT.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 400));
				}
				// A ThundercluckEntity costs the same 400 but yields two plorts; it is tested
				// after the hen case on the same entity, using IA as just updated.
				if (entity.getPersistentData().m_128459_("IA") < 3200 && entity != entityiterator
						&& !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity)
						&& entityiterator instanceof ThundercluckEntity) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 9999);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.SABER_PLORT.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.SABER_PLORT.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 400));
				}
			}
		}
	}
}
