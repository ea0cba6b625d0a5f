// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	public interface Interpolation {
		float[] apply(float[] from, float[] to, float alpha);
	}

	public static class Targets {
		public static final Target POSITION = (part, v) -> part.offsetPos(v[0], v[1], v[2]);
		public static final Target ROTATION = (part, v) -> part.offsetRotation(v[0], v[1], v[2]);
	}

	public static class Interpolations {
		/**
		 * Only linear interpolation exists here; Minecraft also has CATMULLROM.
		 */
		public static final Interpolation LINEAR = (a, b, t) -> new float[]{a[0] + (b[0] - a[0]) * t, a[1] + (b[1] - a[1]) * t, a[2] + (b[2] - a[2]) * t};
	}
}
