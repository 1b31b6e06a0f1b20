/*
 * Draws the giant poison projectile entity on the client: a registration handler binds the
 * projectile's entity type to CustomRender, which each frame rotates the matrix stack by the
 * entity's interpolated yaw and pitch, then draws a one-box model with a fixed texture. The model
 * has no animation, so the drawn shape depends only on the entity's rotation.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.item.GigacondapoisonprojectileItem;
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
public class GigacondapoisonprojectileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs on the model registry event; the lambda takes the render manager and returns a
			// new CustomRender for it.
			RenderingRegistry.registerEntityRenderingHandler(GigacondapoisonprojectileItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GigacondapoisonprojectileItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("the_scourge_ascending:textures/poisonprojectiletexture.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(GigacondapoisonprojectileItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The buffer uses the render type for this entity's texture, so every vertex the model
			// writes below carries poisonprojectiletexture.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick and this tick by partialTicks, then offset by -90
			// degrees; e.g. previous 80, current 100, partialTicks 0.5 gives 90, so the applied
			// rotation is 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and shifted by +90 degrees about a different axis, so
			// a level projectile (pitch 0) is still turned a quarter turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel<Entity> model = new Modelpoisonprojectile();
			// The colour and alpha arguments have no effect, because the model's render method
			// passes only light and overlay to its part.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			// Popping here undoes both rotations before the superclass call, so whatever it draws
			// is not tilted with the model.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(GigacondapoisonprojectileItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelpoisonprojectile extends EntityModel<Entity> {
	
		private final ModelRenderer bb_main;
	
		public Modelpoisonprojectile() {
			// The texture sheet is 32 by 32 pixels; the box UVs below start at its corner.
			field_78090_t = 32;
			field_78089_u = 32;
		
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 19.0F, 0.0F);
			// -1.5708 rad is about -90 degrees about X, so the box's 9-unit long side points along
			// Y instead of Z.
			setRotationAngle(bb_main, -1.5708F, 0.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the projectile model is not animated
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
	}
}
