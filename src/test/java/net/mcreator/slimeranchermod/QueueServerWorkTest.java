package net.mcreator.slimeranchermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class QueueServerWorkTest {
	@Test
	void runsOnTheTwentiethServerTick() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		AtomicInteger ranAt = new AtomicInteger();
		SlimeRancherModMod.queueServerWork(20, () -> ranAt.set(server.getTickCount()));
		for (int i = 0; i < 19; i++)
			server.tickServer();
		assertEquals(0, ranAt.get());
		server.tickServer();
		assertEquals(20, ranAt.get());
		server.tickServer();
		assertEquals(20, ranAt.get());
	}
}
