/*
 * Draws the projectile fired by LufticSkyblade as a small three-box model rather than a flat
 * sprite. When the client fires its model registry event, the nested handler maps the item's
 * entity type to a factory that builds CustomRender. Each frame CustomRender takes a vertex buffer
 * keyed by its fixed texture, turns the pose stack to the entity's smoothed yaw and pitch, and
 * draws a Modelairprojectile. It then restores the stack before handing off to the base renderer.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.item.LufticSkybladeItem;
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
public class LufticSkybladeRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda defers building the renderer until the registry supplies the render
			// manager it needs.
			RenderingRegistry.registerEntityRenderingHandler(LufticSkybladeItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LufticSkybladeItem.ArrowCustomEntity> {
		/**
		 * Static, so every CustomRender shares it; the path points into the mod's textures folder
		 * under the the_scourge_ascending namespace.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_scourge_ascending:textures/airprojectiletexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(LufticSkybladeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The buffer is requested with the texture returned by func_110775_a, so changing that
			// method changes what the model is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop after drawing keep both rotations local to this model;
			// without the pop the caller's stack would stay rotated.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between last tick and this tick by partialTicks: with prev 10,
			// now 20 and partialTicks 0.5 it gives 15, and the -90 offset makes the turn about Y
			// -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, (float) entityIn.field_70126_B, (float) entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and offset by +90 about Z: with prev 0, now 10
			// and partialTicks 0.5 the turn is 95 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, (float) entityIn.field_70127_C, (float) entityIn.field_70125_A)));
			// A new model is built on every frame, so its constructor lays out all three boxes
			// each time.
			EntityModel model = new LufticSkybladeRenderer.Modelairprojectile();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This comes after the pop, so the base renderer works on the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(LufticSkybladeItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelairprojectile extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelairprojectile() {
			// A 32 by 32 sheet, which the texture offsets below (0,0), (0,6) and (9,0) fall
			// inside.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The boxes' y values of -3 and -4 are measured from this pivot at y 24.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are origin x, y, z, then size w, h, d, inflation 0 and no mirroring; this
			// box is 2 by 1 by 5.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(1.0F, -3.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(9, 0).func_228303_a_(0.0F, -4.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The color and alpha arguments go unused; the part is drawn with light and overlay
			// only.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and overwrite any rotation the part had.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
