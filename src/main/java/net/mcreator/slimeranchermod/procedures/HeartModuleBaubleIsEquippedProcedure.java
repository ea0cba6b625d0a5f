/*
 * Applies a short timed MobEffect to a living entity, and does nothing for null or non-living
 * entities.
 */
package net.mcreator.slimeranchermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartModuleBaubleIsEquippedProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         // The pattern variable also requires that m_5776_() on the entity's level returns false.
         if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
            ((LivingEntity)entity).m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1, false, false));
         }

      }
   }
}
