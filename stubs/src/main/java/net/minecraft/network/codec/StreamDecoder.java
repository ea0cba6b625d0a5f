// Stand-in for Minecraft 1.21: only what slime_rancher_mod uses.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
