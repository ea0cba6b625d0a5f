// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
	public int getId() {
		return id;
	}
}
