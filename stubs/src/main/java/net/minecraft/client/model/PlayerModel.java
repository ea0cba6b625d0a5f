// Stand-in for Minecraft 1.20.1: only what slime_rancher_mod uses.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final ModelPart f_103374_;
	public final ModelPart f_103375_;

	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
		// Unlike Minecraft, pants, jacket, ear and cloak aren't required.
		this.f_103374_ = root.getChild("left_sleeve");
		this.f_103375_ = root.getChild("right_sleeve");
	}
}
