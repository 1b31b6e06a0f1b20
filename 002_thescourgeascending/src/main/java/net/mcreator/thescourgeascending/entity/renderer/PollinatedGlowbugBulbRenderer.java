/*
 * Registers a client-side renderer for PollinatedGlowbugBulbEntity that draws a hand-built glowbug
 * model with one texture, then draws the same model again at full light. When a ModelRegistryEvent
 * reaches registerModels, it binds the entity type to a factory that wraps a new Modelglowbug in
 * an anonymous MobRenderer and attaches a GlowingLayer to it. Modelglowbug builds its tree of
 * parts once, in its constructor. On each frame, func_225597_a_ writes the wing and head angles
 * into the shared root parts, and func_225598_a_ draws the four roots with those angles.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.PollinatedGlowbugBulbEntity;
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
public class PollinatedGlowbugBulbRenderer {
	/**
	 * Holds the subscriber method, which runs only once an instance is registered on an event bus
	 * that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh anonymous MobRenderer with its own Modelglowbug and a 0.5
			// shadow radius each time it is called with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(PollinatedGlowbugBulbEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelglowbug(), 0.5f) {
						{
							// This instance initializer runs after MobRenderer's constructor, so
							// the layer receives a renderer that already holds its model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Every entity gets the same texture path, so the base pass and the glow
						// pass read one image.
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
		 * packedLightIn is ignored and all four colour factors are 1, so the second pass looks the
		 * same whatever the light at the entity's position.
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
	 * Only the four root parts are drawn directly; each cube_r child is attached under a root and
	 * inherits that root's pivot and rotation.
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
			// The 32 by 32 texture size is set before any part is created, because each
			// ModelRenderer built from this model takes its texture size from the model.
			field_78090_t = 32;
			field_78089_u = 32;

			left_wings = new ModelRenderer(this);
			// Both wing roots share one pivot, so the z angle written in func_225597_a_ swings
			// each wing set about the same point.
			left_wings.func_78793_a(0.0F, 20.0F, -1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, 0.0F, 0.0F);
			left_wings.func_78792_a(cube_r1);
			// These fixed child angles are in radians. The animation writes only root angles, so
			// these values never change after construction.
			setRotationAngle(cube_r1, -0.0873F, -0.3927F, 0.3491F);
			// The box has a height of 0, which makes each wing a flat plane. The texture offset
			// chooses where on the 32 by 32 sheet its faces are read.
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
			// This wing is 6 units long, while the other three wings are 7.
			cube_r3.func_78784_a(11, 2).func_228303_a_(2.0F, -3.0F, -3.0F, 6.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 3.0F, 2.0F);
			right_wings.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, -0.3927F, -0.3491F);
			cube_r4.func_78784_a(10, 10).func_228303_a_(0.0F, -3.0F, -3.0F, 7.0F, 0.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 22.0F, 1.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -2.0F, -3.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 8).func_228303_a_(-2.0F, -2.2691F, -3.8371F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, -2.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			// cube_r6 carries two zero-width plates and a 2 by 3 by 3 block, all tilted by the
			// same angle.
			cube_r6.func_78784_a(0, 13).func_228303_a_(2.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(6, 13).func_228303_a_(4.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(13, 13).func_228303_a_(2.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, -2.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root draws its attached children with its own pivot and angles applied.
			left_wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}


		/**
		 * Copies x, y and z into the part's three rotation fields; the constructor calls it to set
		 * the resting angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInticks,
				float netHeadYaw, float headPitch) {
			// At limbSwing 0 with limbSwingAmount 1, the left wings get cos(0) = 1 and the right
			// wings get cos(pi) = -1, so the two sets tilt opposite ways. With limbSwingAmount 0,
			// both stay at 0.
			this.left_wings.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_wings.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		}
	}
}
