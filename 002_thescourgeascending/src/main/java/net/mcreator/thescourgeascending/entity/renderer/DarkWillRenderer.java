/*
 * Draws the projectile entity tied to DarkWillItem on the client. A model-registry event handler
 * registers a factory that builds a CustomRender for DarkWillItem.arrow. Each frame, CustomRender
 * orients the matrix stack from the entity's interpolated yaw and pitch and draws a newly built
 * Modeldarkwill with a fixed texture. It then restores the stack and hands the same arguments to
 * the base renderer. The model is a fixed set of boxes and has no animation.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.item.DarkWillItem;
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
public class DarkWillRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus before it will receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with the renderer manager and returns a new CustomRender bound
			// to that manager.
			RenderingRegistry.registerEntityRenderingHandler(
					DarkWillItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DarkWillItem.ArrowCustomEntity> {
		/**
		 * A static value shared by every CustomRender. func_110775_a returns it whatever the
		 * entity, so every arrow uses this one texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_scourge_ascending:textures/darkwilltexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(DarkWillItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is fetched for a render type built from this renderer's own
			// texture lookup, so changing func_110775_a changes what the model is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call is paired with the one after the model is drawn. Together they keep the
			// two rotations below from carrying into the superclass call and any later drawing on
			// the same stack.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between its previous and current values by partialTicks and then
			// offset by -90. For example, previous 10, current 20 and partialTicks 0.5 give 15,
			// which becomes a turn of -75.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// This turn is applied after the yaw turn, so pitch acts in the already-turned frame.
			// A pitch of 0 still gives a turn of 90 here.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is constructed here on each call rather than held in a field, so the
			// constructor's whole part layout runs every frame.
			EntityModel model = new Modeldarkwill();
			// The last four floats fill the red, green, blue and alpha parameters, which
			// Modeldarkwill's draw method does not pass on to bb_main.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		public ResourceLocation func_110775_a(DarkWillItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Every cube_r part is added as a child of bb_main, so drawing bb_main draws the whole arrow.
	 */
	public static class Modeldarkwill extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modeldarkwill() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.bb_main = new ModelRenderer(this);
			this.bb_main.func_78793_a(-4.0F, 9.0F, 0.0F);
			// 1.5708 radians is about 90 degrees, so bb_main is given a quarter turn about two
			// axes, and that turn applies to all of its boxes and children.
			setRotationAngle(this.bb_main, 1.5708F, -1.5708F, 0.0F);
			// Each box is given as a corner and then a size. This 2×2 shaft spans z from -15 to
			// 10, the 4×4 box fills z 10 to 18, and the 2×2 tip continues from 18 to 23, so the
			// three meet end to end.
			this.bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -15.0F, 2.0F, 2.0F, 25.0F, 0.0F, false);
			this.bb_main.func_78784_a(16, 27).func_228303_a_(-1.0F, -5.0F, 18.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 27).func_228303_a_(-2.0F, -6.0F, 10.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			this.bb_main.func_78784_a(29, 19).func_228303_a_(-2.0F, -6.0F, -4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			this.bb_main.func_78784_a(29, 10).func_228303_a_(-2.0F, -6.0F, 4.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			this.cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 share the offset (0, 0, -5) from bb_main and are turned +0.2618
			// and -0.2618 radians (about 15 degrees). Their boxes sit at x 2 to 4 and x -4 to -2,
			// mirroring each other.
			this.cube_r1.func_78793_a(0.0F, 0.0F, -5.0F);
			this.bb_main.func_78792_a(this.cube_r1);
			setRotationAngle(this.cube_r1, 0.0F, 0.2618F, 0.0F);
			this.cube_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -5.0F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 0.0F, -5.0F);
			this.bb_main.func_78792_a(this.cube_r2);
			setRotationAngle(this.cube_r2, 0.0F, -0.2618F, 0.0F);
			this.cube_r2.func_78784_a(0, 4).func_228303_a_(-4.0F, -5.0F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 share the offset (-11, 0, 1). 3.1416 radians is a half turn
			// about x, and -0.829 radians is about -47.5 degrees.
			this.cube_r3.func_78793_a(-11.0F, 0.0F, 1.0F);
			this.bb_main.func_78792_a(this.cube_r3);
			setRotationAngle(this.cube_r3, 3.1416F, -0.2618F, 0.0F);
			this.cube_r3.func_78784_a(24, 27).func_228303_a_(7.0F, 3.0F, -18.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(-11.0F, 0.0F, 1.0F);
			this.bb_main.func_78792_a(this.cube_r4);
			setRotationAngle(this.cube_r4, 3.1416F, -0.829F, 0.0F);
			this.cube_r4.func_78784_a(0, 0).func_228303_a_(11.0F, 2.0F, -5.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			this.cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 share the offset (-1, 0, 1). Their yaw angles, 0.2618 and 0.829,
			// are the opposite sign of those on cube_r3 and cube_r4.
			this.cube_r5.func_78793_a(-1.0F, 0.0F, 1.0F);
			this.bb_main.func_78792_a(this.cube_r5);
			setRotationAngle(this.cube_r5, 0.0F, 0.2618F, 0.0F);
			this.cube_r5.func_78784_a(29, 0).func_228303_a_(2.0F, -5.0F, 13.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(-1.0F, 0.0F, 1.0F);
			this.bb_main.func_78792_a(this.cube_r6);
			setRotationAngle(this.cube_r6, 0.0F, 0.829F, 0.0F);
			this.cube_r6.func_78784_a(0, 12).func_228303_a_(-7.0F, -6.0F, 6.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pose set in the constructor never changes with the entity's movement.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only bb_main is drawn directly, and all six cube_r parts are drawn through it as its
			// children.
			this.bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are stored exactly as given, in radians, with no conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
