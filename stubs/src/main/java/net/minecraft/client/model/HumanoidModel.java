// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<LivingEntityRenderState> {
	public final ModelPart body;
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;

	public HumanoidModel(ModelPart root) {
		super(root);
		// Unlike Minecraft, head, hat and legs aren't required here.
		this.body = root.getChild("body");
		this.f_102811_ = root.getChild("right_arm");
		this.f_102812_ = root.getChild("left_arm");
	}
}
