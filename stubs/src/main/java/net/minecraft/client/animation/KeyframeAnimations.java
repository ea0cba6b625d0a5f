// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;

/** Applies the interpolated keyframe values of an animation to the model's parts. */
public class KeyframeAnimations {
	public static void animate(Model model, AnimationDefinition definition, long accumulatedTime, float scale) {
		float seconds = accumulatedTime / 1000.0F;
		// A zero length leaves time unwrapped; Minecraft's modulo by zero gives NaN.
		float time = definition.looping() && definition.lengthInSeconds() > 0 ? seconds % definition.lengthInSeconds() : seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			ModelPart part = model.root().getAnyDescendantWithName(entry.getKey());
			if (part == null)
				continue;
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] frames = channel.keyframes();
				int next = 0;
				while (next < frames.length - 1 && frames[next].timestamp() <= time)
					next++;
				int prev = Math.max(0, next - 1);
				float span = frames[next].timestamp() - frames[prev].timestamp();
				float alpha = span > 0 ? Math.max(0, Math.min(1, (time - frames[prev].timestamp()) / span)) : 0;
				float[] v = frames[next].interpolation().apply(frames[prev].target(), frames[next].target(), prev == next ? 1 : alpha);
				channel.target().apply(part, new float[]{v[0] * scale, v[1] * scale, v[2] * scale});
			}
		}
	}

	public static float[] posVec(float x, float y, float z) {
		return new float[]{x, -y, z};
	}

	public static float[] degreeVec(float x, float y, float z) {
		return new float[]{(float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)};
	}
}
