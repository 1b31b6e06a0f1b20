/*
 * Draws the glowbug mob on the client: a registration handler binds the glowbug entity type to an
 * anonymous MobRenderer that uses Modelglowbug, a 0.5 shadow size and a fixed texture. It also
 * adds a GlowingLayer, which draws the same model a second time with a fixed light value.
 * Modelglowbug builds four part groups (two wing sets, head, body) in its constructor. On each
 * animation call it sets the wing roll from the walk cycle and the head yaw and pitch from the
 * look angles, and its render method then draws the groups.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.GlowbugEntity;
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
public class GlowbugRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GlowbugEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelglowbug(), 0.5f) {
					{
						// The layer is added in an instance initializer because the anonymous
						// class has no constructor of its own; it gets this renderer so it can
						// reach the model.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_scourge_ascending:textures/glowbugtexture.png");
					}
				};
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// This texture path must match the one the renderer returns, or the glow pass would
			// draw a different image over the model.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_scourge_ascending:textures/glowbugtexture.png")));
			// rendered again at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modelglowbug extends EntityModel<Entity> {
	
		/**
		 * Only left_wings, right_wings, head and bb_main are drawn directly; each cube_r field
		 * hangs under one of them and inherits that root's pivot and rotation.
		 */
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
			field_78090_t = 32;
			field_78089_u = 32;
		
			left_wings = new ModelRenderer(this);
			left_wings.func_78793_a(0.0F, 20.0F, -1.0F);
			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent, so cube_r1 sits 8 units to negative x of
			// the wing root at (0, 20, -1).
			cube_r1.func_78793_a(-8.0F, 0.0F, 0.0F);
			left_wings.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, -0.3927F, 0.3491F);
			// A box with zero height is a flat quad, so this wing is a 7 by 2 plane.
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
			// Two zero-width boxes at x 2 and x 4 make flat vertical panels on either side of the
			// 2-wide box added two lines below.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four roots are rendered, and their children are drawn through them; the
			// colour arguments are not passed on, so tinting has no effect.
			left_wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the three rotation fields in x, y, z order; the constructor uses it to give
			// each child its fixed tilt.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wing roll follows cos(limbSwing * 0.6662) scaled by limbSwingAmount, so with
			// amount 0 the root roll is 0 and only the children's built-in tilt remains.
			this.left_wings.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			// Degrees are turned into radians by dividing by 180/pi, so a netHeadYaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Adding pi flips the sign of the cosine, so the right wings roll opposite to the
			// left: at limbSwing 0 and amount 1, left gets 1 rad and right gets -1 rad.
			this.right_wings.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
		}
	}
}
