/*
 * Feeds a tangle slime on hens near a point: every entity in a cube extending 0.75 from (x, y, z)
 * is visited nearest first, and while the slime's persistent "IA" is below 3200 each hen of the
 * listed kinds takes 9999 damage attributed to the slime, drops tangle plorts and raises IA by
 * 400. IA is re-read for every entity, so feeding stops mid-scan once it reaches 3200.
 */
package net.mcreator.slimeranchermod.procedures;

import java.util.Comparator;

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

public class TangleSlimeAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Inflating a zero-size box by 0.75 gives a 1.5-block cube centred on the point; the list
		// is sorted by squared distance to it, so the closest hens are eaten first when IA runs
		// out.
		for (Entity entityiterator : world
				.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(0.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
				.toList()) {
			// _ent excludes the slime itself. With IA at 2500, the first hen takes it to 2900 and
			// the second to 3300, so a third is left alone.
			if ((entity.getPersistentData().m_128459_("IA") < 3200) && (_ent != entityiterator)
					&& (!(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity))
					&& (((entityiterator instanceof InkHenHenEntity) || (entityiterator instanceof BriarHenEntity) || (entityiterator instanceof StonyHenEntity)
							|| (entityiterator instanceof CandiedHenEntity) || (entityiterator instanceof HenHenEntity) || (entityiterator instanceof ThundercluckEntity)
							|| (entityiterator instanceof SeaHenEntity) || (entityiterator instanceof BloomingHenEntity)
							|| (entityiterator instanceof RoostroEntity)))) {
				// The damage source uses a vanilla damage type looked up in the world's registry,
				// with the slime as its cause.
				entityiterator.m_6469_(new DamageSource(world.m_9598_()
									.m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268433_), _ent),
						9999);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.TANGLE_PLORT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				{
					double _setval = entity.getPersistentData().m_128459_("IA") + 400.0;
					entity.getPersistentData().m_128347_("IA", _setval);
				}
			}
			// Painted hens have their own check: same damage and the same 400 IA, but two plorts.
			if ((entity.getPersistentData().m_128459_("IA") < 3200) && (_ent != entityiterator)
					&& (!(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity)) && (entityiterator instanceof PaintedHenEntity)) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_()
									.m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268433_), _ent),
						9999);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.TANGLE_PLORT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.TANGLE_PLORT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				{
					double _setval = entity.getPersistentData().m_128459_("IA") + 400.0;
					entity.getPersistentData().m_128347_("IA", _setval);
				}
			}
		}
	}
}
