/*
 * Runs a contact check around a quicksilver slime at the given point. Server players inside a
 * 1.5-block cube take 2 damage, with the slime as the source. Spark shot projectiles in the same
 * cube are absorbed while the slime's IA is below 1700. Absorbing a shot destroys it, applies a
 * 450-tick effect to the slime, adds 750 to IA and drops a quicksilver plort. It also swaps the
 * slime to its charge texture and queues a return to the common texture using the same 450 delay.
 */
package net.mcreator.slimeranchermod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.slimeranchermod.SlimeRancherModMod;
import net.mcreator.slimeranchermod.entity.QuicksilverSlimeEntity;
import net.mcreator.slimeranchermod.entity.SparkShotProjectileEntity;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class QuicksilverSlimeAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at the centre, inflated by 0.75 on every side, spans 1.5 blocks each
		// way. Results are sorted nearest first by squared distance, though every match is
		// processed.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// The slime itself, experience orbs and dropped items are skipped.
			if (!(entity == entityiterator) && !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity)) {
				if (entityiterator instanceof ServerPlayer) {
					if (entityiterator instanceof Player) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity), 2);
					}
				}
			}
		}
		Vec3 _center_2 = new Vec3(x, y, z);
		// A second, separate query of the same box, so players damaged above and projectiles
		// handled here come from different scans.
		List<Entity> _entfound_2 = world.m_6443_(Entity.class, new AABB(_center_2, _center_2).m_82400_(0.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center_2))).toList();
		for (Entity entityiterator : _entfound_2) {
			if (!(entity == entityiterator) && !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity)) {
				if (entityiterator instanceof SparkShotProjectileEntity) {
					// IA is re-read for each projectile. With IA at 1000, the first shot raises it
					// to 1750, and any further shots in the same scan are left alone.
					if (entity.getPersistentData().m_128459_("IA") < 1700) {
						if (!(entityiterator.m_9236_().m_5776_()))
							entityiterator.m_146870_();
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity), 9999);
						// The effect lasts 450 ticks at amplifier 1 (level II), is not ambient and
						// shows no particles.
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 450, 1, false, false));
						}
						entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 750));
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.QUICKSILVER_PLORT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof QuicksilverSlimeEntity _datEntSetS)
							_datEntSetS.setTexture("quicksilver_slime_charge");
						{
							// The slime is captured in a local so the queued task can restore the
							// common texture later; the instanceof check inside guards the cast
							// again.
							Entity _ent = entity;
							SlimeRancherModMod.queueServerWork(450, () -> {
								if (_ent instanceof QuicksilverSlimeEntity _datEntSetS)
									_datEntSetS.setTexture("quicksilver_slime_common");
							});
						}
					}
				}
			}
		}
	}
}
