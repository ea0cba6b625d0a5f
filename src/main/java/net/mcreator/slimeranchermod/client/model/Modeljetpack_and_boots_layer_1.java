/*
 * Builds the armour mesh for the jetpack and boots. The part named Body holds a torso shell plus
 * two boxes on the back, and the two legs hold shells over the feet. All of it sits on a 64×64
 * texture. The constructor fetches the three parts by the names created in createBodyLayer, so
 * those names must match exactly.
 */
package net.mcreator.slimeranchermod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Armour model of the jetpack and boots: the jetpack on the body, the boots on the legs.
 */
public class Modeljetpack_and_boots_layer_1 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for the layer. The definition from createBodyLayer must be registered under this key
	 * before the constructor can be given a baked root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slime_rancher_mod", "modeljetpack_and_boots_layer_1"), "main");
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modeljetpack_and_boots_layer_1(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 8×12×4 torso shell is inflated by 0.5 on every side, so it sits just outside the
		// body. The two back boxes start at z 2.5, on the shell's back face at 2+0.5, and span x
		// -4 to -1 and 1 to 4, which leaves a 2-pixel gap between them.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).texOffs(0, 32)
				.addBox(-4.0F, 1.0F, 2.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(12, 32).addBox(1.0F, 1.0F, 2.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The shell covers only the bottom 4 pixels of the leg, y 8 to 12 below the hip pivot at y
		// 12, so 20 to 24 in model space. It is inflated by 0.5 to sit outside the leg.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offset(-1.9F, 12.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(0, 16).mirror().addBox(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offset(1.9F, 12.0F, 0.0F));
		// The back boxes use regions from row 32 down, so the sheet must be 64 tall rather than
		// 32.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
