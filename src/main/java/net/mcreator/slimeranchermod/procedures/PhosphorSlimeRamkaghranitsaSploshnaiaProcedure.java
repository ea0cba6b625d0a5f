/*
 * Always returns true, taking no input and reading no state.
 */
package net.mcreator.slimeranchermod.procedures;

public class PhosphorSlimeRamkaghranitsaSploshnaiaProcedure {
	public static boolean execute() {
		return true;
	}
}
