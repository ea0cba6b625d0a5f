/*
 * Gives a player-ridden entity a charged jump. On the client, holding the jump key fills a 0 to 1
 * charge in the entity's persistent data. Releasing the key turns that charge into a pending jump.
 * On the server, a pending jump sets the entity's upward speed if it is on the ground. The two
 * sides pass state only through these persistent-data keys.
 */
package net.mcreator.slimeranchermod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SaddleCalmedTarrTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		// Runs only while a player is the controlling rider; otherwise the charge and flags are
		// left as they are.
		if (entity == null || !(entity.m_6688_() instanceof Player))
			return;
		float jumpHeight = 0.8F;
		// The client charges the jump while the key is held; the server applies it on the ground
		if (world.m_5776_()) {
			if (Minecraft.m_91087_().f_91066_.f_92089_.m_90857_()) {
				float currentCharge = entity.getPersistentData().m_128457_("jumpCharge");
				// Adds 0.05 per tick held, capped at 1.0, so a full charge takes 20 ticks.
				entity.getPersistentData().m_128350_("jumpCharge", Math.min(currentCharge + 0.05F, 1.0F));
			} else if (entity.getPersistentData().m_128457_("jumpCharge") > 0) {
				// Releasing the key with a positive charge arms one jump and resets the charge, so
				// the next press starts from zero.
				entity.getPersistentData().m_128379_("shouldJump", true);
				entity.getPersistentData().m_128350_("jumpPower", entity.getPersistentData().m_128457_("jumpCharge"));
				entity.getPersistentData().m_128350_("jumpCharge", 0.0F);
			}
		} else {
			if (entity.getPersistentData().m_128471_("shouldJump")) {
				if (entity.m_20096_()) {
					// Power runs from 0.4 at no charge to 1.2 at full charge; for example, a
					// 10-tick charge of 0.5 gives 0.4 + 0.4 = 0.8.
					float power = 0.4F + 0.8F * entity.getPersistentData().m_128457_("jumpPower");
					Vec3 motion = entity.m_20184_();
					// Only vertical speed is replaced; horizontal motion is kept.
					entity.m_20334_(motion.f_82479_, power, motion.f_82481_);
				}
				// The flag is cleared even when the entity is airborne, so a release in mid-air is
				// dropped rather than saved for landing.
				entity.getPersistentData().m_128379_("shouldJump", false);
			}
		}
	}
}
