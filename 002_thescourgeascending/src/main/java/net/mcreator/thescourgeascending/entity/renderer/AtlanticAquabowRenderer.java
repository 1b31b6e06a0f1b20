/*
 * Draws the AtlanticAquabowItem arrow entity on the client as a single textured box that turns to
 * follow the projectile's flight. When the model registry event fires, the handler maps that
 * entity type to CustomRender. Each frame, CustomRender gets a vertex buffer for the entity's
 * texture and pushes a matrix. It then rotates by the interpolated yaw and pitch, has
 * Modelpoisonprojectile emit its one box, and pops the matrix.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.item.AtlanticAquabowItem;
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
public class AtlanticAquabowRenderer {
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AtlanticAquabowItem.ArrowCustomEntity> {
		/**
		 * One texture path shared by every projectile; func_110775_a returns it, and render uses
		 * that to pick the vertex buffer.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_scourge_ascending:textures/waterprojectile.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AtlanticAquabowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing before rotating keeps the yaw and pitch turns local to this projectile; the
			// matching pop below restores the stack for whatever is drawn next.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current tick by partialTicks, then shifted
			// by 90 degrees; e.g. previous 10, current 20 and partialTicks 0.5 give 15 - 90 = -75
			// degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - (float) 90));
			// Pitch is blended the same way and offset by +90 degrees about Z, so level flight
			// (pitch 0) still turns the model 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with its box, is built on every render call.
			EntityModel model = new AtlanticAquabowRenderer.Modelpoisonprojectile();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer works in the unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AtlanticAquabowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelpoisonprojectile extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelpoisonprojectile() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 19.0F, 0.0F);
			// A -pi/2 turn on X swings the 9-unit-long box so its length runs along Y instead of
			// Z.
			setRotationAngle(bb_main, -1.5708F, 0.0F, 0.0F);
			// A 2 x 2 x 9 box read from texel (0, 0) of the 32 x 32 texture.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Left empty: the projectile has no moving parts, and its orientation comes only from the
		 * renderer's rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are forwarded, so the colour and alpha arguments do not
			// change the drawn box.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the game builds this entity's renderer, it gets a new CustomRender bound
			// to the supplied manager.
			RenderingRegistry.registerEntityRenderingHandler(AtlanticAquabowItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}
}
