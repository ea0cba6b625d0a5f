/*
 * Charges a quicksilver slime without using a player's item. While IA is below 1700, it adds 400,
 * applies the same 450-tick effect as feeding, drops one quicksilver plort and switches to the
 * charge texture. A reset to the common texture is queued using the 450 delay.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.SlimeRancherModMod;
import net.mcreator.slimeranchermod.entity.QuicksilverSlimeEntity;
import net.mcreator.slimeranchermod.init.SlimeRancherModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class QuicksilverSlimePriPopadaniiVSushchnostMolniiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: IA 1500 becomes 1900, so a second call does nothing until IA falls below 1700
		// again. Any call at 1700 or more changes nothing.
		if (entity.getPersistentData().m_128459_("IA") < 1700) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 400));
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 450, 1, false, false));
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeRancherModModItems.QUICKSILVER_PLORT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof QuicksilverSlimeEntity _datEntSetS)
				_datEntSetS.setTexture("quicksilver_slime_charge");
			{
				Entity _ent = entity;
				SlimeRancherModMod.queueServerWork(450, () -> {
					if (_ent instanceof QuicksilverSlimeEntity _datEntSetS)
						_datEntSetS.setTexture("quicksilver_slime_common");
				});
			}
		}
	}
}
