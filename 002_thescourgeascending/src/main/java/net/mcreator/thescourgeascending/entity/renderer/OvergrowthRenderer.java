/*
 * Draws the thorn projectile of the overgrowth item on the client. A handler registers a factory
 * that builds the custom renderer. Each frame that renderer orients the matrix stack from the
 * projectile's interpolated yaw and pitch and draws a small three-box model inside a push/pop
 * pair. It then hands off to the base renderer.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.item.OvergrowthItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OvergrowthRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(OvergrowthItem.arrow, renderManager -> {
                return new CustomRender(renderManager);
            });
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<OvergrowthItem.ArrowCustomEntity> {
        /**
         * Static, so every renderer instance returns this same texture location for every
         * projectile.
         */
        private static final ResourceLocation texture = new ResourceLocation("the_scourge_ascending:textures/thornprojectiletexture.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(OvergrowthItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The buffer is picked from the texture returned by the method below, so changing that
            // texture changes what gets drawn here.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            // Pushing here and popping before the base call keeps these rotations from leaking
            // into the base renderer or into entities drawn later.
            matrixStackIn.func_227860_a_();
            // Yaw is blended between last tick and this one. With partialTicks 0.5, a previous yaw
            // of 10 and a current yaw of 20, the blend gives 15, so the turn about y is 15 - 90 =
            // -75 degrees.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            // Pitch is blended the same way and offset by 90 degrees about z. The order matters,
            // because the yaw turn applied first sets the frame this turn happens in.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A new model is built on every render call, so its boxes are set up again each frame.
            EntityModel model = new Modelthornprojectile();
            // The model ignores the colour arguments, so these four values do not change how it
            // looks.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
            matrixStackIn.func_227865_b_();
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(OvergrowthItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    public static class Modelthornprojectile extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        public Modelthornprojectile() {
            field_78090_t = 32;
            field_78089_u = 32;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // Three boxes stack upward from the pivot at y 24, each narrower than the one below: 5
            // wide from y -4 to 0, 3 wide from -9 to -4, and 1 wide from -14 to -9, forming a
            // tapered spike.
            bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -2.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 9).func_228303_a_(-2.0F, -9.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(12, 12).func_228303_a_(-1.0F, -14.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty so the model keeps its built pose; all orientation comes from the renderer's
         * matrix rotations.
         */
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

        }
    }
}
