// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The server's level: tick() moves time on, runs the block ticks that are due and ticks the entities. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer server) {
		super(false);
	}

	/** The weather is not simulated. */
	public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) {
	}

	/**
	 * Always returns 1 here; the game returns how many players the particles were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count, dx, dy, dz, speed));
		return 1;
	}

	/**
	 * One game tick: game and day time go up by one; each block tick now due runs if its block is still at its
	 * position (fluid ticks are dropped); then every entity not removed ticks, and removed ones leave the level.
	 */
	public void tick() {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.dueTime() <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (tick.type() instanceof Block block && state.m_60713_(block))
				block.m_213897_(state, this, tick.pos(), random);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved())
				entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
