// Stand-in for Minecraft 1.21: only what slime_rancher_mod uses.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

/** A buffer of written values, read back in the order written. */
public class RegistryFriendlyByteBuf {
	/**
	 * Values keep their Java type, so reading the wrong kind throws here, where real bytes would
	 * be misread.
	 */
	private final Deque<Object> values = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeInt(int value) {
		values.addLast(value);
		return this;
	}

	public int readInt() {
		return (int) values.removeFirst();
	}

	public RegistryFriendlyByteBuf writeBoolean(boolean value) {
		values.addLast(value);
		return this;
	}

	public boolean readBoolean() {
		return (boolean) values.removeFirst();
	}

	public RegistryFriendlyByteBuf writeFloat(float value) {
		values.addLast(value);
		return this;
	}

	public float readFloat() {
		return (float) values.removeFirst();
	}
}
