// Stand-in for Forge 1.20.1: only what slime_rancher_mod uses.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType CAVE = new PlantType();

	private PlantType() {
	}
}
