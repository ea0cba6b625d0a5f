// Stand-in for Forge 1.20.1: only what slime_rancher_mod uses.
package net.minecraftforge.common.capabilities;

/** A capability type; providers compare against it by identity. */
public final class Capability<T> {
	Capability() {
	}
}
