/*
 * Sets the entity's frozen-tick count to 180 on each call; a null entity is skipped.
 */
package net.mcreator.slimeranchermod.procedures;

import net.minecraft.world.entity.Entity;

public class EffectFreezingMintKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(180);
	}
}
