// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A model part with its pose and named children; render only applies the pose. */
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** Whether the part has no boxes of its own. */
	public boolean isEmpty() {
		return cubes.isEmpty();
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		xRot = pose.xRot;
		yRot = pose.yRot;
		zRot = pose.zRot;
	}

	public void setPos(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setRotation(float xRot, float yRot, float zRot) {
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	public void offsetPos(float dx, float dy, float dz) {
		x += dx;
		y += dy;
		z += dz;
	}

	public void offsetRotation(float dx, float dy, float dz) {
		xRot += dx;
		yRot += dy;
		zRot += dz;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** This part and all its descendants. */
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>();
		parts.add(this);
		for (ModelPart child : children.values())
			parts.addAll(child.getAllParts());
		return parts;
	}

	public ModelPart getAnyDescendantWithName(String name) {
		for (Map.Entry<String, ModelPart> e : children.entrySet()) {
			if (e.getKey().equals(name))
				return e.getValue();
			ModelPart found = e.getValue().getAnyDescendantWithName(name);
			if (found != null)
				return found;
		}
		return null;
	}

	public void translateAndRotate(PoseStack poseStack) {
		poseStack.m_252880_(x / 16.0F, y / 16.0F, z / 16.0F);
		if (zRot != 0)
			poseStack.rotate(2, zRot);
		if (yRot != 0)
			poseStack.rotate(1, yRot);
		if (xRot != 0)
			poseStack.rotate(0, xRot);
	}

	/**
	 * Light, overlay and colour go unused here; Minecraft draws each cube with them.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.m_85836_();
		translateAndRotate(poseStack);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		render(poseStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	/** One box of a part; nothing draws it, so only that it is there is kept. */
	public static class Cube {
	}
}
