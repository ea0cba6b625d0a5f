/*
 * With a 15% chance, sets the entity on fire for seven seconds; null does nothing.
 */
package net.mcreator.slimeranchermod.procedures;

import net.minecraft.world.entity.Entity;

public class AshTurnipPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.15) {
			entity.m_20254_(7);
		}
	}
}
