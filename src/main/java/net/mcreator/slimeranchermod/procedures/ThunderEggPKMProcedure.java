package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.init.SlimeRancherModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hatches the egg on the server: a thunder chickadoo appears at the position and one egg is used.
 */
public class ThunderEggPKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// On the client nothing spawns and the egg is kept.
		if (world instanceof ServerLevel _level) {
			Entity _ent = SlimeRancherModModEntities.THUNDER_CHICKADOO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (_ent != null)
				_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
			// One egg is used whether or not the spawn returned an entity.
			itemstack.m_41774_(1);
		}
	}
}
