// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.client;

/** A key binding that keeps whether its key is held. */
public class KeyMapping {
	private boolean isDown;

	public KeyMapping(String name, int defaultKey, String category) {
	}

	public boolean m_90857_() {
		return isDown;
	}

	public void setDown(boolean down) {
		this.isDown = down;
	}
}
