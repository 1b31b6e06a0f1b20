/*
 * Sets up client rendering for PollinatedGlowbugLilyEntity using the same glowbug model, texture
 * and full-light second pass as the bulb renderer. registerModels runs on ModelRegistryEvent and
 * registers a factory that creates an anonymous MobRenderer over a new Modelglowbug, with a
 * GlowingLayer added. Part geometry and the resting angles are fixed in the Modelglowbug
 * constructor. Per frame, func_225597_a_ rewrites only the root rotations for wing flapping and
 * head turning, and func_225598_a_ then draws the roots.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.PollinatedGlowbugLilyEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PollinatedGlowbugLilyRenderer {
	/**
	 * The handler has no state; its method takes effect only after an instance is subscribed to an
	 * event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory yields a separate renderer with its own model instance, so
			// the root angles set during animation are not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(PollinatedGlowbugLilyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelglowbug(), 0.5f) {
						{
							// The layer is added in an initializer block because the anonymous
							// subclass has no constructor of its own.
							this.func_177094_a(new GlowingLayer<>(this));
						}
						// Returns the same fixed texture for every entity instance.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_scourge_ascending:textures/glowbugtexture.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The drawn model is whatever the parent renderer holds, and packed light is replaced by a
		 * constant, so the layer ignores world lighting.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_scourge_ascending:textures/glowbugtexture.png")));
			// render at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f,
					1f, 1f);
		}
	}

	/**
	 * The root parts left_wings, right_wings, head and bb_main are the only parts drawn or
	 * animated; the seven cube_r parts hang under them.
	 */
	public static class Modelglowbug extends EntityModel<Entity> {
		private final ModelRenderer left_wings;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_wings;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelglowbug() {
			// The texture size must be set first, because parts built from this model take their
			// texture size from it when created.
			field_78090_t = 32;
			field_78089_u = 32;

			left_wings = new ModelRenderer(this);
			// Child offsets below are relative to this shared wing pivot.
			left_wings.func_78793_a(0.0F, 20.0F, -1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, 0.0F, 0.0F);
			left_wings.func_78792_a(cube_r1);
			// The resting tilt is stored on the child, so the per-frame root rotation adds to it
			// rather than replacing it.
			setRotationAngle(cube_r1, -0.0873F, -0.3927F, 0.3491F);
			cube_r1.func_78784_a(11, 0).func_228303_a_(0.0F, -3.0F, -3.0F, 7.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, 0.0F, 4.0F);
			left_wings.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.1745F, 0.3491F);
			cube_r2.func_78784_a(10, 8).func_228303_a_(0.0F, -3.0F, -3.0F, 7.0F, 0.0F, 2.0F, 0.0F, false);

			right_wings = new ModelRenderer(this);
			right_wings.func_78793_a(0.0F, 20.0F, -1.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 3.0F, 3.0F);
			right_wings.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.3927F, -0.3491F);
			cube_r3.func_78784_a(11, 2).func_228303_a_(2.0F, -3.0F, -3.0F, 6.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 3.0F, 2.0F);
			right_wings.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, -0.3927F, -0.3491F);
			// The right wing pair is placed at z 3 and 2 under its root, while the left pair sits
			// at z 0 and 4.
			cube_r4.func_78784_a(10, 10).func_228303_a_(0.0F, -3.0F, -3.0F, 7.0F, 0.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 22.0F, 1.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -2.0F, -3.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			// The head box is a 4 by 4 by 4 cube hung under the head root, which receives the yaw
			// and pitch each frame.
			cube_r5.func_78784_a(0, 8).func_228303_a_(-2.0F, -2.2691F, -3.8371F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, -2.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 13).func_228303_a_(2.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(6, 13).func_228303_a_(4.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(13, 13).func_228303_a_(2.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, -2.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			// The largest body box is 4 by 3 by 5, tilted further back than cube_r6.
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not forwarded; parts are drawn with only light and overlay.
			left_wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}


		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * Only the z angle of each wing root and the y and x angles of the head are written here;
		 * bb_main keeps its build pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInticks,
				float netHeadYaw, float headPitch) {
			// The wing roots are driven by the same cosine, offset by pi: a limbSwing of about
			// 2.358 with limbSwingAmount 1 gives the left wings cos(1.571) ≈ 0 and the right wings
			// cos(4.712) ≈ 0, the midpoint of a flap.
			this.left_wings.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A headPitch of 30 degrees becomes 30 / 57.2958 ≈ 0.5236 radians.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_wings.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}
}
