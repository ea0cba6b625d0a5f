/*
 * Draws the vacpack as a GeckoLib item. When the display context passes its m_269069_ check, it
 * also draws the local player's own arm and sleeve parts in place of the model's two arm bones.
 * State moves between three overrides in a fixed order: m_108829_ records the display context,
 * actuallyRender records the buffer source and item, and renderRecursively reads both for each
 * bone. The arm bones are always hidden, so only the player's skin appears there. Other bones are
 * shown unless their names are in hiddenBones.
 */
package net.mcreator.slimeranchermod.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.slimeranchermod.item.VacpackItem;
import net.mcreator.slimeranchermod.item.model.VacpackItemModel;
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

public class VacpackItemRenderer extends GeoItemRenderer<VacpackItem> {
    /**
     * One sixteenth, or 0.0625; each arm offset below is a multiple of it, for example 2F *
     * SCALE_RECIPROCAL = 0.125.
     */
    private static final float SCALE_RECIPROCAL = 1F / 16F;

    public VacpackItemRenderer() {
        super(new VacpackItemModel());
    }


    /**
     * Ignores the texture argument and asks getTextureLocation for the item's own texture, so the
     * render type always uses the vacpack texture.
     */
    @Override
    public RenderType getRenderType(VacpackItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick)
    {
    	return RenderType.m_110473_(getTextureLocation(animatable));
    }

    // Arm rendering override
    protected boolean renderArms = false;

    /**
     * Buffer source captured in actuallyRender; renderRecursively gets the skin vertex consumers
     * from it, so it stays null until actuallyRender has run once.
     */
    protected MultiBufferSource currentBuffer;

    protected RenderType renderType;

    /**
     * Set at the start of each m_108829_ call; renderRecursively dereferences it with no null
     * check, so a bone walk before that call would throw.
     */
    public ItemDisplayContext transformType;

    /**
     * Last item stored by actuallyRender; in m_108829_ it still holds the previous render's item,
     * or null on the first render.
     */
    protected VacpackItem animatable;

    /**
     * Names of extra bones to hide; nothing in this class adds to it, so as shown every bone other
     * than the arm bones is made visible.
     */
    private final Set<String> hiddenBones = new HashSet<>();

    private final Set<String> suppressedBones = new HashSet<>();

    @Override
    public void m_108829_(ItemStack stack,
                                 ItemDisplayContext transformType, PoseStack matrices, MultiBufferSource vertexConsumers, int light, int overlay) {
        // Stored before delegating, because the superclass render leads into actuallyRender and
        // renderRecursively, which both read it.
        this.transformType = transformType;

        // Skipped on the first render, when actuallyRender has not yet stored an item.
        if (animatable != null) {
            animatable.getTransformType(transformType);
        }


        // Call the superclass implementation to render the item
        super.m_108829_(stack, transformType, matrices, vertexConsumers, light, overlay);
    }

    @Override
    public void actuallyRender(PoseStack matrixStackIn, VacpackItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha)
    {
        // These are assigned before the super call because the bone walk in renderRecursively
        // happens inside it and needs them.
        this.currentBuffer = renderTypeBuffer;
        this.renderType = type;
        this.animatable = animatable;

        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);

        if (this.renderArms) {
            this.renderArms = false;
        }
    }


    /**
     * Runs once per bone during the superclass walk. The arm bones are hidden from the vacpack
     * model and, in qualifying display contexts, overdrawn with the player's arm and sleeve at the
     * bone's transform. Every bone then continues into the superclass.
     */
    @Override
    public void renderRecursively(PoseStack stack, VacpackItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha)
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

        // Takes the local player, its renderer and that renderer's PlayerModel; the cast fails if
        // the renderer is not a PlayerRenderer.
        if(this.transformType.m_269069_() && renderingArms){
            AbstractClientPlayer player = mc.f_91074_;
            // If m_20145_ is true the arm and sleeve draw at alpha 0.15; otherwise they are fully
            // opaque at 1.0.
            float armsAlpha = player.m_20145_() ? 0.15F : 1.0F;
            PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
            PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();

            // Pushed so the bone transform and offsets stay local; the pop below restores the
            // matrix before the superclass handles this bone.
            stack.m_85836_();
            // Order matters: moving to the pivot before rotating and scaling, then back away,
            // makes the bone's rotation and scale act around its pivot rather than around the
            // origin.
            RenderUtils.translateMatrixToBone(stack, bone);
            RenderUtils.translateToPivotPoint(stack, bone);
            RenderUtils.rotateMatrixAroundBone(stack, bone);
            RenderUtils.scaleMatrixForBone(stack, bone);
            RenderUtils.translateAwayFromPivotPoint(stack, bone);

            ResourceLocation loc = player.m_108560_();
            // Two consumers over the player's skin texture: the arm uses render type m_110446_ and
            // the sleeve uses m_110473_.
            VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
            VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));


            if(name.equals("")){
                // Left case: shifts x by -0.0625 and y by 0.125 before drawing the left arm and
                // left sleeve over the bone.
                stack.m_252880_(-SCALE_RECIPROCAL, 2F * SCALE_RECIPROCAL, 0.0F);

                AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha); // Left arm
                AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha); // Left sleeve
            }
            else if(name.equals("arm_right")){
                // Mirror of the left case: x by +0.0625, y by 0.125.
                stack.m_252880_(SCALE_RECIPROCAL, 2F * SCALE_RECIPROCAL, 0.0F);

                AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha); // Right arm
                AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha); // Right Sleeve
            }
            this.currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));
            stack.m_85849_();
        }

        // Reached for every bone, hidden or not, so the superclass still visits this bone and its
        // children.
        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }



    @Override
    public ResourceLocation getTextureLocation(VacpackItem instance)
    {
      // Delegates unchanged; getRenderType and the vacpack buffer request above both resolve the
      // texture through here.
      return super.getTextureLocation(instance);   
    }
}
