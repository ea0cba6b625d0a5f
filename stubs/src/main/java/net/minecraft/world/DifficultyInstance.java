// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	/**
	 * Time and moon brightness are ignored here; the game derives the effective difficulty from
	 * them.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
	}

	public Difficulty getDifficulty() {
		return base;
	}
}
