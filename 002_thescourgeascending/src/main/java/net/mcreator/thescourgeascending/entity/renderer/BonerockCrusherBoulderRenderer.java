/*
 * Draws the entity type held in BonerockCrusherBoulderItem.arrow with a four-box boulder model and
 * one fixed texture. When a ModelRegistryEvent reaches ModelRegisterHandler, it registers a
 * factory that builds a CustomRender for each EntityRendererManager it is given. On each draw
 * call, CustomRender turns the entity's angle fields into two rotations. It then draws a
 * Modelboulder into a buffer keyed by the texture from func_110775_a, and finally calls the
 * superclass method.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.item.BonerockCrusherBoulderItem;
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
public class BonerockCrusherBoulderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from BonerockCrusherBoulderItem.arrow at the moment the
			// event is handled, not when this class loads.
			RenderingRegistry.registerEntityRenderingHandler(
					BonerockCrusherBoulderItem.arrow, renderManager -> {
						return new CustomRender(renderManager);
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BonerockCrusherBoulderItem.ArrowCustomEntity> {
		/**
		 * Shared by every CustomRender. BoulderRenderer builds the same path again, so changing
		 * the texture means editing both files.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_scourge_ascending:textures/bouldertexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BonerockCrusherBoulderItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is keyed on whatever func_110775_a returns, so overriding that method
			// also changes the texture used here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The angle is a MathHelper.func_219799_g blend of field_70126_B and field_70177_z by
			// partialTicks, minus 90. A blended value of 90 gives no turn about
			// Vector3f.field_229181_d_, and 0 gives -90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// This rotation, about Vector3f.field_229183_f_, adds 90 to the blend of field_70127_C
			// and field_70125_A, so a blended value of 0 still turns the model by 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelboulder();
			// Modelboulder's func_225598_a_ passes only the stack, buffer, light and overlay on to
			// bb_main, so the 1, 1, 1, 0.0625F arguments here do not change the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Called only after the func_227865_b_ that pairs with func_227860_a_ above. Moving it
			// before that call would hand the superclass the stack with both rotations still
			// applied.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BonerockCrusherBoulderItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelboulder extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelboulder() {
			// Both values are set before any ModelRenderer is created from this model. The
			// func_78784_a offsets used below, at most (29, 29), fall within these 128 values.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The pivot sits at y 24, and the boxes reach from y -13 to -2 relative to it, so the
			// boulder spans y 11 to 22 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This is the core cube: it starts at (-5, -12, -5) and is 9 on each side, so it ends
			// at (4, -3, 4). The next three boxes are 7 by 7 slabs stretched to 11 along x, then
			// y, then z, and each pokes 1 past the core on both ends of its long axis.
			bb_main.func_78784_a(0, 18).func_228303_a_(-5.0F, -12.0F, -5.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(29, 29).func_228303_a_(-6.0F, -11.0F, -4.0F, 11.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 36).func_228303_a_(-4.0F, -13.0F, -4.0F, 7.0F, 11.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -6.0F, 7.0F, 7.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing in the model depends on the entity or its animation arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bb_main holds all four boxes, so this single call draws the whole boulder.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles into field_78795_f, field_78796_g and field_78808_h exactly as
		 * given, with no unit conversion. The constructor sets no angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
