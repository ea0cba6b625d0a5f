// Stand-in for Minecraft 1.21: only what slime_rancher_mod uses.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

/** A buffer of written values, read back in the order written. */
public class RegistryFriendlyByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeInt(int value) {
		ints.addLast(value);
		return this;
	}

	public int readInt() {
		return ints.removeFirst();
	}
}
