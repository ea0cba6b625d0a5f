/*
 * Advances a heart beet crop: on each call there is a 0.1% chance that the block is cleared to
 * air, and then, through the mod's work queue with a delay of 5, it is set to the stage-two crop.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.SlimeRancherModMod;
import net.mcreator.slimeranchermod.init.SlimeRancherModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HeartBeetCropStage1PriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.001) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			SlimeRancherModMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SlimeRancherModModBlocks.HEART_BEET_CROP_STAGE_2.get().m_49966_(), 3);
			});
		}
	}
}
