/*
 * Renders VacpackShootingItem through GeckoLib with VacpackShootingItemModel, in the same way
 * VacpackItemRenderer renders the plain vacpack. m_108829_ stores the display context,
 * actuallyRender stores the buffer source and item, and renderRecursively reads both while
 * visiting each bone. The two arm bones are always hidden from the model. When the context passes
 * m_269069_, the local player's arm and sleeve parts are drawn at those bones' transforms. Other
 * bones are shown unless named in hiddenBones.
 */
package net.mcreator.slimeranchermod.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.slimeranchermod.item.VacpackShootingItem;
import net.mcreator.slimeranchermod.item.model.VacpackShootingItemModel;
import net.mcreator.slimeranchermod.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class VacpackShootingItemRenderer extends GeoItemRenderer<VacpackShootingItem> {
    /**
     * Equals 0.0625; the arm offsets are built from it, for example 2F * SCALE_RECIPROCAL = 0.125.
     */
    private static final float SCALE_RECIPROCAL = 1F / 16F;

    public VacpackShootingItemRenderer() {
        super(new VacpackShootingItemModel());
    }


    /**
     * The texture argument is not used; the render type is built from getTextureLocation for the
     * item itself.
     */
    @Override
    public RenderType getRenderType(VacpackShootingItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick)
    {
    	return RenderType.m_110473_(getTextureLocation(animatable));
    }

    // Arm rendering override
    protected boolean renderArms = false;

    /**
     * Set in actuallyRender and read in renderRecursively to fetch the skin consumers, so it is
     * null before the first actuallyRender.
     */
    protected MultiBufferSource currentBuffer;

    protected RenderType renderType;

    /**
     * Written at the start of each m_108829_ call and dereferenced in renderRecursively without a
     * null check, so it must be set before any bone walk.
     */
    public ItemDisplayContext transformType;

    /**
     * Holds the item from the last actuallyRender; m_108829_ sees the previous render's item here,
     * or null the first time.
     */
    protected VacpackShootingItem animatable;

    /**
     * Extra bone names to hide; nothing in this class fills it, so as shown every bone other than
     * the arm bones is set visible.
     */
    private final Set<String> hiddenBones = new HashSet<>();

    private final Set<String> suppressedBones = new HashSet<>();

    @Override
    public void m_108829_(ItemStack stack,
                                 ItemDisplayContext transformType, PoseStack matrices, MultiBufferSource vertexConsumers, int light, int overlay) {
        // Must happen before the super call, since that call reaches actuallyRender and
        // renderRecursively, which read this field.
        this.transformType = transformType;

        // False on the first render, before actuallyRender has stored any item.
        if (animatable != null) {
            animatable.getTransformType(transformType);
        }


        // Call the superclass implementation to render the item
        super.m_108829_(stack, transformType, matrices, vertexConsumers, light, overlay);
    }

    @Override
    public void actuallyRender(PoseStack matrixStackIn, VacpackShootingItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha)
    {
        // Captured before delegating, because the superclass walks the bones from inside
        // actuallyRender and renderRecursively depends on these values.
        this.currentBuffer = renderTypeBuffer;
        this.renderType = type;
        this.animatable = animatable;

        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);

        if (this.renderArms) {
            this.renderArms = false;
        }
    }


    /**
     * Called for each bone during the superclass walk. It hides the arm bones and, in qualifying
     * contexts, draws the player's arm and sleeve at the bone's transform before handing the bone
     * to the superclass.
     */
    @Override
    public void renderRecursively(PoseStack stack, VacpackShootingItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha)
    {
        Minecraft mc = Minecraft.m_91087_();
        String name = bone.getName();
        boolean renderingArms = false;


        // First hide certain bones using setHidden

        // hide the arm "bone"
        if(name.equals("") || name.equals("arm_right")){
            bone.setHidden(true);
            renderingArms = true;
        }
        else
            bone.setHidden(hiddenBones.contains(name));

        // The arm parts come from the local player's PlayerModel; the cast assumes its renderer is
        // a PlayerRenderer.
        if(this.transformType.m_269069_() && renderingArms){
            AbstractClientPlayer player = mc.f_91074_;
            // Example: m_20145_ true gives alpha 0.15 for arm and sleeve, false gives 1.0.
            float armsAlpha = player.m_20145_() ? 0.15F : 1.0F;
            PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
            PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();

            // The push keeps the bone transform and offsets local; the matching pop hands the
            // superclass an unchanged matrix.
            stack.m_85836_();
            // Translate to bone, to pivot, rotate, scale, then away from pivot: this sequence
            // makes rotation and scale act around the bone's pivot, and reordering would swing the
            // arm around the origin.
            RenderUtils.translateMatrixToBone(stack, bone);
            RenderUtils.translateToPivotPoint(stack, bone);
            RenderUtils.rotateMatrixAroundBone(stack, bone);
            RenderUtils.scaleMatrixForBone(stack, bone);
            RenderUtils.translateAwayFromPivotPoint(stack, bone);

            // Arm and sleeve both use the player's skin, through render types m_110446_ and
            // m_110473_ respectively.
            ResourceLocation loc = player.m_108560_();
            VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
            VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));


            if(name.equals("")){
                // Left arm and sleeve are shifted by x -0.0625, y 0.125 before drawing.
                stack.m_252880_(-SCALE_RECIPROCAL, 2F * SCALE_RECIPROCAL, 0.0F);

                AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha); // Left arm
                AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha); // Left sleeve
            }
            else if(name.equals("arm_right")){
                // Right side mirrors the left: x +0.0625, y 0.125.
                stack.m_252880_(SCALE_RECIPROCAL, 2F * SCALE_RECIPROCAL, 0.0F);

                AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha); // Right arm
                AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha); // Right Sleeve
            }
            this.currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));
            stack.m_85849_();
        }

        // Every bone reaches the superclass, including the hidden arm bones, so their children are
        // still visited.
        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }



    @Override
    public ResourceLocation getTextureLocation(VacpackShootingItem instance)
    {
      // Delegates unchanged; getRenderType and the vacpack buffer request above both get the
      // texture from here.
      return super.getTextureLocation(instance);   
    }
}
