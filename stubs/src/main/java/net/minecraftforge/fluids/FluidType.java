// Stand-in for Forge 1.20.1: only what slime_rancher_mod uses.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
