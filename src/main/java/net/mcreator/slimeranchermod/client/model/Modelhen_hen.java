/*
 * Builds the hen's mesh and binds its parts. createBodyLayer defines a head with a beak and a comb
 * as children, a rotated body, two wings and two legs on a 64×32 texture. The constructor fetches
 * the six top-level parts from the baked root by the same names. A part renamed in one place must
 * be renamed in the other, or getChild fails when the model is built.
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
 * Java model of the hens; its part names are the bones that hen_henAnimation moves.
 */
public class Modelhen_hen extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for the layer. The definition from createBodyLayer must be registered under this key
	 * before the constructor can receive a baked root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slime_rancher_mod", "modelhen_hen"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelhen_hen(ModelPart root) {
		super(root);
		// Each getChild fails if its name was not created in createBodyLayer.
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.left_wing = root.getChild("left_wing");
		this.right_wing = root.getChild("right_wing");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head box spans y -6 to 0 above its pivot at (0,15,-4), so in model space it covers y
		// 9 to 15, with y growing downward to the ground at 24.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, -4.0F));
		// A child of the head, so it turns with the head. Its box at z -4 to -2 sits in front of
		// the head's front face at -2.
		head.addOrReplaceChild("beak", CubeListBuilder.create().texOffs(14, 0).addBox(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The comb spans y -8 to -6, on top of the head, whose top is at -6.
		head.addOrReplaceChild("comb", CubeListBuilder.create().texOffs(14, 4).addBox(-0.5F, -8.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The 6×8×6 body is turned 1.5708 rad (90°) about x, so its 8-pixel length runs front to
		// back. Centred at (0,16,0), it then spans y 13 to 19 and z -4 to 4.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 9).addBox(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// The wings pivot at the body's sides, x ±3, at the body's top, y 13, and hang 4 pixels
		// down, so a z rotation lifts them out.
		partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(24, 13).addBox(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 13.0F, 0.0F));
		// mirror reuses the left wing's texture region at (24,13) flipped across x, and the box
		// starts at -1 so it extends outward.
		partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(24, 13).mirror().addBox(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 13.0F, 0.0F));
		// The legs pivot at y 19, the body's underside, and reach 5 pixels down to the ground line
		// at 24.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(26, 0).addBox(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 19.0F, 1.0F));
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(26, 0).mirror().addBox(-2.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 19.0F, 1.0F));
		// Texture size 64×32. The widest region, the body at (0,9), is 24 wide and 14 tall, so it
		// fits.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
