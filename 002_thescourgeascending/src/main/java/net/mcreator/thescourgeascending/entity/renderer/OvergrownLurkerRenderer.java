/*
 * Client-side rendering for the overgrown lurker mob. When ModelRegistryEvent fires, the nested
 * handler registers a factory for OvergrownLurkerEntity.entity with RenderingRegistry. That
 * factory builds a MobRenderer around a Modelovergrownlurker and a fixed texture path. The model
 * builds its whole part tree once, in its constructor. After that, func_225597_a_ writes leg and
 * head angles into those parts, and func_225598_a_ draws the six root parts using whatever angles
 * were last written.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.OvergrownLurkerEntity;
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

@OnlyIn(Dist.CLIENT)
public class OvergrownLurkerRenderer {

	/**
	 * Holds the registration hook. Because registerModels is an instance method, an instance of
	 * this class must be registered on the event bus, or no renderer is ever bound to the entity.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderManager it is given, and each call builds a new
			// MobRenderer with its own Modelovergrownlurker and a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(OvergrownLurkerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelovergrownlurker(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture location is returned for every entity, so every lurker
						// looks the same; a new ResourceLocation object is built on each call.
						return new ResourceLocation("the_scourge_ascending:textures/overgrownlurkertexture.png");
					}
				};
			});
		}
	}

	public static class Modelovergrownlurker extends EntityModel<Entity> {
		/**
		 * left_arm, right_arm, head, left_leg, right_leg and bb_main are the roots that
		 * func_225598_a_ draws. The cube_r fields are never drawn directly; each is handed to one
		 * root through func_78792_a.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer head;
		private final ModelRenderer cube_r12;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		/**
		 * Parts are built in a fixed order: each root is created and placed, then each of its
		 * children is placed, attached, tilted and given its boxes. The two 64 values are set
		 * before any ModelRenderer is created from this model.
		 */
		public Modelovergrownlurker() {
			field_78090_t = 64;
			field_78089_u = 64;

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-7.0F, 7.0F, -1.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 2.0F, -2.0F);
			left_arm.func_78792_a(cube_r1);
			// Every arm child, cube_r1 through cube_r11, gets the same x angle of -1.7017F with y
			// and z at zero. The arms' fixed pose therefore lives on the children, not on left_arm
			// or right_arm.
			setRotationAngle(cube_r1, -1.7017F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 44).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 1.0F, -4.0F);
			left_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.7017F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 45).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 17).func_228303_a_(-1.0F, 2.0F, -3.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 1.0F, -7.0F);
			left_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.7017F, 0.0F, 0.0F);
			cube_r3.func_78784_a(36, 18).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 0.0F, -9.0F);
			left_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.7017F, 0.0F, 0.0F);
			cube_r4.func_78784_a(36, 19).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(42, 12).func_228303_a_(-1.0F, 2.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(26, 19).func_228303_a_(-1.0F, 3.0F, -3.0F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(17, 19).func_228303_a_(1.0F, 3.0F, -3.0F, 1.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(36, 39).func_228303_a_(-1.0F, -11.0F, -3.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, 1.0F, -3.0F);
			left_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.7017F, 0.0F, 0.0F);
			cube_r5.func_78784_a(36, 12).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, 1.0F, -6.0F);
			left_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.7017F, 0.0F, 0.0F);
			cube_r6.func_78784_a(38, 11).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);

			// right_arm is built the same way as left_arm, but from another origin and its own set
			// of children. Neither arm root is given an angle anywhere in this class.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(6.0F, 8.0F, -1.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, -1.0F, -9.0F);
			right_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.7017F, 0.0F, 0.0F);
			cube_r7.func_78784_a(24, 9).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r7.func_78784_a(24, 19).func_228303_a_(1.0F, 3.0F, -3.0F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 18).func_228303_a_(0.0F, 3.0F, -3.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(38, 10).func_228303_a_(-1.0F, 2.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(20, 39).func_228303_a_(-1.0F, -11.0F, -3.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, 0.0F, -6.0F);
			right_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.7017F, 0.0F, 0.0F);
			cube_r8.func_78784_a(36, 15).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r8.func_78784_a(15, 30).func_228303_a_(7.0F, 2.0F, -3.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, 0.0F, -4.0F);
			right_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.7017F, 0.0F, 0.0F);
			cube_r9.func_78784_a(36, 14).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r9.func_78784_a(36, 16).func_228303_a_(7.0F, 2.0F, -3.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, 0.0F, -3.0F);
			right_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.7017F, 0.0F, 0.0F);
			cube_r10.func_78784_a(36, 11).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 1.0F, -1.0F);
			right_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.7017F, 0.0F, 0.0F);
			cube_r11.func_78784_a(15, 29).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			// The head's fixed tilt of 0.3927F sits on cube_r12, not on head. So when
			// func_225597_a_ overwrites head's angles, that tilt is not erased.
			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 3.0F, -3.0F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 3.0F, -3.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 18).func_228303_a_(-5.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Both legs carry their boxes directly and have no children, so the angle
			// func_225597_a_ writes onto left_leg and right_leg turns the whole box.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-3.0F, 13.0F, 2.0F);
			left_leg.func_78784_a(38, 0).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 13.0F, 2.0F);
			right_leg.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			// The body root is placed at y 24 and adds no boxes of its own; the torso pieces hang
			// on cube_r13, tilted 0.6981F, and cube_r14, tilted 0.3927F.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.0F, -20.0F, -2.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.6981F, 0.0F, 0.0F);
			cube_r13.func_78784_a(25, 27).func_228303_a_(-2.0F, -4.0F, -4.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.0F, -11.0F, 2.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -4.0F, 12.0F, 11.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in a fixed order with the given light and overlay values. Attached
		 * children are reached only through their roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once, so any earlier angle on that part is replaced,
		 * including a zero on an axis the caller left at 0.0F.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call fully replaces the x angle of both legs and the y and x angles of the head. No
		 * other part's angles are written, so the arms and body keep their built pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// legs swing in opposite phase; head follows yaw and pitch given in degrees
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into the stored value: f3 = 90 gives about 1.5708,
			// and f3 = 0 gives 0.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// If func_76134_b(f) returns c, the left leg gets -c * f1 and the right leg gets c *
			// f1. At f1 = 0 both legs are set to 0 whatever f is.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
