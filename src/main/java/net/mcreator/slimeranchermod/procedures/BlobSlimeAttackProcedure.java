/*
 * Lets a blob slime eat hens near (x, y, z). Entities in a small box around that point are checked
 * nearest first. Each matching hen takes a 9999-point hit credited to the slime, blob plorts drop
 * at the point, and the slime's persistent "IA" rises by 400. Once IA reaches 3200 no more hens
 * are taken, matching the limit used elsewhere for this value.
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

public class BlobSlimeAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating the point by 0.75 gives a box 1.5 blocks on each edge. Sorting by squared
			// distance makes the nearest hens go first if IA hits the limit mid-list.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// IA is read again for every entity, so each kill counts toward the limit within
				// the same call. From IA 2900, one kill gives 3300 and all later hens are spared.
				// The slime, orbs and dropped items are never hit.
				if (entity.getPersistentData().m_128459_("IA") < 3200
						&& ((entity != entityiterator) && !((entityiterator instanceof ExperienceOrb) || (entityiterator instanceof ItemEntity)))) {
					if (entityiterator instanceof ThundercluckEntity || entityiterator instanceof BriarHenEntity || entityiterator instanceof StonyHenEntity
							|| entityiterator instanceof CandiedHenEntity || entityiterator instanceof HenHenEntity || entityiterator instanceof PaintedHenEntity
							|| entityiterator instanceof SeaHenEntity || entityiterator instanceof BloomingHenEntity || entityiterator instanceof RoostroEntity) {
						// The slime is set as the attacker in the damage source.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 9999);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.BLOB_PLORT.get()));
							// A pickup delay of 0 makes the plort collectable immediately.
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 400);
					}
				}
				// InkHenHenEntity is checked on its own because it yields two plorts while still
				// adding only 400 to IA.
				if (entity.getPersistentData().m_128459_("IA") < 3200
						&& ((entity != entityiterator) && !((entityiterator instanceof ExperienceOrb) || (entityiterator instanceof ItemEntity)))) {
					if (entityiterator instanceof InkHenHenEntity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 9999);
						// The drops need a ServerLevel; elsewhere the hen is still hit and IA
						// still rises.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.BLOB_PLORT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.BLOB_PLORT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 400);
					}
				}
			}
		}
	}
}
