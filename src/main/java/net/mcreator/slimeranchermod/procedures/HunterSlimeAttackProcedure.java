/*
 * Lets a slime kill nearby hens and roostros while its IA is below 3200, dropping hunter plorts at
 * the given point and raising IA by 400 per kill. It visits entities near the point nearest first
 * and re-reads IA for every one. As a result the loop stops killing as soon as IA reaches 3200,
 * and the prey closest to the point are the ones taken.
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

public class HunterSlimeAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The box is the point grown by 0.75 in every direction, which gives a 1.5-block cube.
		// Sorting by squared distance is enough to order by nearness and avoids a square root.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Example: at IA 2500 with three hens in range, the first kill makes 2900 and the
			// second 3300, so the third hen is skipped.
			if ((entity.getPersistentData().m_128459_("IA")) < 3200 && entity != entityiterator && !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity)
					&& ((entityiterator instanceof BriarHenEntity)
							|| (entityiterator instanceof InkHenHenEntity)
							|| (entityiterator instanceof StonyHenEntity)
							|| (entityiterator instanceof CandiedHenEntity)
							|| (entityiterator instanceof HenHenEntity)
							|| (entityiterator instanceof PaintedHenEntity)
							|| (entityiterator instanceof SeaHenEntity)
							|| (entityiterator instanceof BloomingHenEntity)
							|| (entityiterator instanceof ThundercluckEntity))) {
				// Deals 9999 damage attributed to the slime. The plort and the IA gain that follow
				// do not depend on what the hit call returns.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 9999);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.HUNTER_PLORT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 400));
			}
			// A roostro is not one of the hen types, so at most one of the two tests matches a
			// given entity; a roostro drops two plorts but adds the same 400.
			if ((entity.getPersistentData().m_128459_("IA")) < 3200 && entity != entityiterator && !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity)
					&& (entityiterator instanceof RoostroEntity)) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 9999);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.HUNTER_PLORT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.HUNTER_PLORT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 400));
			}
		}
	}
}
