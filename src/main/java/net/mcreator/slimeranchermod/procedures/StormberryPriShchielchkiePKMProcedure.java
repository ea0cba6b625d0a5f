package net.mcreator.slimeranchermod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Using a stormberry turns the weather to a thunderstorm on the server.
 */
public class StormberryPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Clear time is 0, then 6000 ticks of rain with thunder, which is five minutes at 20 ticks
		// a second.
		if (world instanceof ServerLevel _level)
			_level.setWeatherParameters(0, 6000, true, true);
	}
}
