/*
 * Plays a hurt sound on one call in five and, on the server, bursts three sizes of cotton slime
 * blob particles at the given point. The sound uses playSound with a null player on the server and
 * playLocalSound on the client. The particle calls run only for a ServerLevel, so on the client
 * only the sound can happen.
 */
package net.mcreator.slimeranchermod.procedures;

import net.mcreator.slimeranchermod.init.SlimeRancherModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CottonSlimePriPadieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is in [0, 1), so the sound plays on about 20% of calls.
		if (Math.random() < 0.2) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("slime_rancher_mod:slime_hurt")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("slime_rancher_mod:slime_hurt")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Each size draws its own count from a fresh RandomSource, and Mth.nextInt includes both
		// ends: 1–3 big, 2–4 medium and 3–6 small blobs, 6 to 13 particles in all.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(SlimeRancherModModParticleTypes.BIG_COTTON_SLIME_BLOB.get(), x, y, z, Mth.nextInt(RandomSource.create(), 1, 3), 0.25, 0.05, 0.25, 0.2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(SlimeRancherModModParticleTypes.MEDIUM_COTTON_SLIME_BLOB.get(), x, y, z, Mth.nextInt(RandomSource.create(), 2, 4), 0.25, 0.05, 0.25, 0.2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(SlimeRancherModModParticleTypes.SMALL_COTTON_SLIME_BLOB.get(), x, y, z, Mth.nextInt(RandomSource.create(), 3, 6), 0.25, 0.05, 0.25, 0.2);
	}
}
