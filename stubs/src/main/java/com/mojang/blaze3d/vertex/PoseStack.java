// Stand-in for Mojang blaze3d: only what slime_rancher_mod uses.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of 4x4 column-major matrices; push copies the top, pop drops it. */
public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));
	}

	public void m_252880_(float x, float y, float z) {
		mul(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, x, y, z, 1});
	}

	public void scale(float x, float y, float z) {
		mul(new float[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	/** Rotates by the given radians about the X (0), Y (1) or Z (2) axis. */
	public void rotate(int axis, float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		if (axis == 0)
			mul(new float[]{1, 0, 0, 0, 0, c, s, 0, 0, -s, c, 0, 0, 0, 0, 1});
		else if (axis == 1)
			mul(new float[]{c, 0, -s, 0, 0, 1, 0, 0, s, 0, c, 0, 0, 0, 0, 1});
		else
			mul(new float[]{c, s, 0, 0, -s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	private void mul(float[] m) {
		float[] a = last().pose;
		float[] r = new float[16];
		for (int col = 0; col < 4; col++)
			for (int row = 0; row < 4; row++)
				for (int k = 0; k < 4; k++)
					r[col * 4 + row] += a[k * 4 + row] * m[col * 4 + k];
		System.arraycopy(r, 0, a, 0, 16);
	}

	public void m_85836_() {
		poseStack.addLast(new Pose(last().pose.clone()));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public Pose last() {
		return poseStack.getLast();
	}

	/**
	 * Holds no normal matrix, unlike Minecraft's Pose, which keeps one beside the pose matrix.
	 */
	public static final class Pose {
		public final float[] pose;

		Pose(float[] pose) {
			this.pose = pose;
		}
	}
}
