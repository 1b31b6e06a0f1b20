/*
 * Registers a client-side renderer for RestlessSpiritStatueEntity.entity, using the texture
 * restlessspiritstatue.png. Its nested Modelrestlessspirit has the same part layout and rotation
 * code as the one in RestlessSpiritRenderer, but it is a separate class. On ModelRegistryEvent,
 * ModelRegisterHandler hands RenderingRegistry a factory that wraps a new model in a MobRenderer.
 * The constructor fixes all geometry, func_225597_a_ sets head and arm rotations, and
 * func_225598_a_ renders the four root parts.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.RestlessSpiritStatueEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so it is not meant to load on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class RestlessSpiritStatueRenderer {

	// Make sure to register render layers or other things like that in the @SubscribeEvent below
	public static class ModelRegisterHandler {

		/**
		 * As an instance method, this handler is called only when a ModelRegisterHandler object is
		 * registered with the event bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// RenderingRegistry receives a factory rather than a renderer. Each call builds a new
			// MobRenderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(RestlessSpiritStatueEntity.entity,
					renderManager -> {
						// The model is this file's nested Modelrestlessspirit, not the same-named
						// class in RestlessSpiritRenderer. 0.5f is passed as MobRenderer's third
						// argument.
						return new MobRenderer(renderManager, new Modelrestlessspirit(), 0.5f) {
							// The entity argument is ignored, so every statue uses one texture,
							// and a new ResourceLocation is created on each call.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("the_scourge_ascending:textures/restlessspiritstatue.png");
							}
						};
					});


		}

	}
	/**
	 * Geometry is built once in the constructor. Later, only rotation fields on Head, Right_Arm
	 * and Left_Arm are rewritten, by func_225597_a_.
	 */
	public static class Modelrestlessspirit extends EntityModel<Entity> {
		/**
		 * The cube_r fields are children: two under Right_Arm and six under Left_Arm. They are
		 * neither rendered nor animated by this class directly.
		 */
		private final ModelRenderer Right_Arm;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r8_r1;
		/**
		 * Head and bb_main are roots without children.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bb_main;

		public Modelrestlessspirit() {
			// Both inherited fields are set to 64 before any ModelRenderer is built from this
			// model.
			field_78090_t = 64;
			field_78089_u = 64;


			// For every part, the model is passed to the constructor, func_78793_a receives an x,
			// y, z triple, and each box comes from a func_78784_a call chained into
			// func_228303_a_.
			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(4.0F, 1.8752F, -0.2902F);
			Right_Arm.func_78784_a(40, 35).func_228303_a_(2.0F, -2.8752F, -2.7098F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Right_Arm.func_78784_a(40, 0).func_228303_a_(0.0F, -1.8752F, -2.7098F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// A child is attached with func_78792_a and tilted once through setRotationAngle. Here
			// -0.7418F radians is roughly -42.5 degrees about x.
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, -0.3257F, 0.1319F);
			Right_Arm.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.7418F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(25, 44).func_228303_a_(0.0F, 4.3001F, 1.2283F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-4.0F, 21.7217F, -3.3898F);
			Right_Arm.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -0.2182F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(0, 44).func_228303_a_(4.0F, -23.0F, -3.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(-4.0F, 1.1694F, 0.6728F);
			Left_Arm.func_78784_a(42, 23).func_228303_a_(-4.0F, -2.1694F, -3.6728F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Left_Arm.func_78784_a(40, 13).func_228303_a_(-4.0F, -1.1694F, -3.6728F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r1_r1 to cube_r4_r1 and cube_r7_r1 share the x tilt -1.2217F, roughly -70
			// degrees. cube_r8_r1 is tilted -0.5672F, roughly -32.5 degrees.
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(4.0F, 17.0F, -33.0F);
			Left_Arm.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -1.2217F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(23, 0).func_228303_a_(-7.0F, -28.0F, -16.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(4.0F, 20.008F, -26.704F);
			Left_Arm.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -1.2217F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(30, 35).func_228303_a_(-7.0F, -24.0F, -16.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(4.0F, 20.666F, -25.7643F);
			Left_Arm.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -1.2217F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(12, 51).func_228303_a_(-8.0F, -24.0F, -11.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(4.0F, 21.7002F, -22.2873F);
			Left_Arm.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -1.2217F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(49, 35).func_228303_a_(-7.0F, -20.0F, -13.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(4.0F, 20.197F, -18.4341F);
			Left_Arm.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -1.2217F, 0.0F, 0.0F);
			cube_r7_r1.func_78784_a(43, 43).func_228303_a_(-7.0F, -20.0F, -10.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(4.0F, 20.7058F, -9.9631F);
			Left_Arm.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.5672F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(13, 41).func_228303_a_(-7.0F, -23.0F, -4.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			// Head receives fourteen boxes and no tilt. Its y and x rotations come only from
			// func_225597_a_.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -1.0F);
			Head.func_78784_a(30, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(28, 28).func_228303_a_(-2.0F, -7.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 34).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(18, 28).func_228303_a_(3.0F, -5.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 15).func_228303_a_(1.0F, -4.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-3.0F, -4.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(-3.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(-3.0F, 0.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 19).func_228303_a_(2.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 7).func_228303_a_(-3.0F, -4.0F, 3.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(22, 17).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			// func_225597_a_ never rotates bb_main, so its three boxes stay where they are placed
			// here.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 23).func_228303_a_(-4.0F, -17.0F, -3.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -23.0F, -4.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(48, 29).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Renders only Right_Arm, Left_Arm, Head and bb_main, in that order. The child parts are
		 * drawn only through their attachment to an arm.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Right_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h. Every constructor
		 * call passes 0.0F for y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites the same four fields on every call and leaves the child tilts from the
		 * constructor unchanged.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a headPitch of 45 on the next line
			// becomes 45 / 57.2958 ≈ 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		     this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		      // The right arm's argument to func_76134_b is shifted by π relative to the left
		      // arm's, so the two arms move out of phase. Scaling by limbSwingAmount means a
		      // standing entity with amount 0 keeps both arm x rotations at 0.
		      this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		      this.Left_Arm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F)) * limbSwingAmount;
		}

	}
}
