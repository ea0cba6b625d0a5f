/*
 * Lets an angry sloomber slime eat a nearby hen: it scans a small box around the given point,
 * nearest entity first, damaging players it meets on the way. When it reaches a hen, it kills that
 * hen, drops sloomber plort, removes the slime and spawns a fresh sloomber slime in its place.
 * Candied hens yield two plorts and particles, and every other listed hen yields one. The scan
 * ends at the first hen, so each call eats at most one.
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
import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AngrySloomberSlimeAttackProcedure {

	/**
	 * The entity is the slime itself; it is skipped in the scan and used as the source of the
	 * damage it deals.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 center = new Vec3(x, y, z);
			// Inflating a zero-size box by 0.75 gives a 1.5-block cube; for x = 10 it spans 9.25
			// to 10.75. Sorting by squared distance makes the closest candidate come first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(0.75), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
			for (Entity entityiterator : _entfound) {
				// The same filter guards all three checks, so the slime itself, experience orbs
				// and dropped items are never hit or eaten.
				if (entity != entityiterator && !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity)) {
					// Only server-side player entities take the 2 damage. Players farther away
					// than the first hen in the sorted list are never reached, because the loop
					// returns once a hen is eaten.
					if (entityiterator instanceof ServerPlayer && entityiterator instanceof Player)
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 2);
				}
				if (entity != entityiterator && !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity)) {
					// This list holds nine hen types; candied hens are handled below with a larger
					// reward.
					if (entityiterator instanceof InkHenHenEntity || entityiterator instanceof BriarHenEntity || entityiterator instanceof SeaHenEntity
							|| entityiterator instanceof RoostroEntity || entityiterator instanceof HenHenEntity || entityiterator instanceof PaintedHenEntity
							|| entityiterator instanceof StonyHenEntity || entityiterator instanceof BloomingHenEntity || entityiterator instanceof ThundercluckEntity) {
						// 9999 damage is applied with the slime as the attacker, and the plort
						// drops at the slime's point, not at the hen.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 9999);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.SLOOMBER_PLORT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						// After the slime is discarded and replaced the method returns, so only one
						// hen is eaten.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = SlimeRancherModModEntities.SLOOMBER_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						return;
					}
				}
				if (entity != entityiterator && !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity)) {
					// Candied hens get the same kill-and-replace sequence, but two plort entities
					// are spawned, with particles between them.
					if (entityiterator instanceof CandiedHenEntity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 9999);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.SLOOMBER_PLORT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 8, 0.25, 0.25, 0.25, 0);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.SLOOMBER_PLORT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = SlimeRancherModModEntities.SLOOMBER_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						// Returning here stops the scan so the replaced slime cannot eat a second
						// hen in the same call.
						return;
					}
				}
			}
		}
	}
}
