/*
 * Registers a client-side mob renderer for DemetnedGeneralEntity, with one fixed texture and a
 * shadow size of 0.5, and defines the horse-and-rider model it draws. The model constructor builds
 * a tree of parts once: eight root parts, with the cube_r parts attached beneath horse_head,
 * DG_left_arm, DG_head and bb_main at fixed tilts. The render override draws only the roots, so
 * each child is drawn through its parent. Each frame, the animation override turns DG_head from
 * the look angles and swings the four horse legs from the limb-swing inputs.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.DemetnedGeneralEntity;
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
public class DemetnedGeneralRenderer {
	/**
	 * Holds the model-registry listener; because registerModels is an instance method, an instance
	 * of this class must be registered on an event bus before the renderer gets bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a fresh model and an anonymous MobRenderer,
			// whose texture lookup ignores the entity and always returns the same path.
			RenderingRegistry.registerEntityRenderingHandler(DemetnedGeneralEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldementedgeneral(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_scourge_ascending:textures/dementedgeneraltexture.png");
						}
					});
		}
	}

	/**
	 * The cube_r fields exist only to carry a fixed rotation for their boxes; nothing draws or
	 * animates them directly.
	 */
	public static class Modeldementedgeneral extends EntityModel<Entity> {
		private final ModelRenderer front_left_horse_leg;
		private final ModelRenderer front_right_horse_leg;
		private final ModelRenderer back_left_horse_leg;
		private final ModelRenderer back_right_horse_leg;
		private final ModelRenderer horse_head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer DG_left_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer DG_head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		/**
		 * Every part gets a pivot and then its boxes, and each child's pivot is relative to its
		 * parent. For example, cube_r1's pivot y of 19 under horse_head's 5 lands at 24, so its
		 * box y of -36 places that geometry near -12.
		 */
		public Modeldementedgeneral() {
			field_78090_t = 128;
			field_78089_u = 128;

			front_left_horse_leg = new ModelRenderer(this);
			front_left_horse_leg.func_78793_a(-4.0F, 11.0F, -9.0F);
			front_left_horse_leg.func_78784_a(86, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			front_right_horse_leg = new ModelRenderer(this);
			front_right_horse_leg.func_78793_a(4.0F, 11.0F, -9.0F);
			front_right_horse_leg.func_78784_a(21, 88).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			back_left_horse_leg = new ModelRenderer(this);
			back_left_horse_leg.func_78793_a(-3.0F, 11.0F, 9.0F);
			back_left_horse_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			back_right_horse_leg = new ModelRenderer(this);
			back_right_horse_leg.func_78793_a(4.0F, 11.0F, 9.0F);
			back_right_horse_leg.func_78784_a(46, 80).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			horse_head = new ModelRenderer(this);
			horse_head.func_78793_a(0.0F, 5.0F, -8.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 19.0F, 8.0F);
			horse_head.func_78792_a(cube_r1);
			// 0.48 radians is about 27.5 degrees, and it tilts all three boxes below together
			// about the first axis.
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(84, 34).func_228303_a_(-3.0F, -36.0F, -13.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 31).func_228303_a_(-4.0F, -36.0F, -7.0F, 8.0F, 7.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(76, 50).func_228303_a_(-3.0F, -29.0F, -2.0F, 6.0F, 10.0F, 7.0F, 0.0F, false);

			DG_left_arm = new ModelRenderer(this);
			DG_left_arm.func_78793_a(-4.0F, -13.0F, 2.0F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 37.0F, -2.0F);
			DG_left_arm.func_78792_a(cube_r2);
			// -0.3054 radians is about -17.5 degrees; every box added to cube_r2 after this shares
			// that tilt.
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(84, 88).func_228303_a_(-6.0F, -56.0F, -24.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(46, 18).func_228303_a_(-7.0F, -45.0F, -30.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 40).func_228303_a_(-7.0F, -61.0F, -30.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 52).func_228303_a_(-7.0F, -61.0F, -32.0F, 4.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 93).func_228303_a_(-7.0F, -60.0F, -33.0F, 4.0F, 15.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 31).func_228303_a_(-7.0F, -58.0F, -30.0F, 4.0F, 11.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 31).func_228303_a_(-7.0F, -56.0F, -27.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 18).func_228303_a_(-6.0F, -55.0F, -25.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(15, 0).func_228303_a_(-6.0F, -52.0F, -25.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 57).func_228303_a_(-6.0F, -54.0F, -20.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 64).func_228303_a_(-7.0F, -55.0F, -22.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(46, 0).func_228303_a_(-6.0F, -33.0F, -24.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 31).func_228303_a_(-7.0F, -38.0F, -24.0F, 3.0F, 5.0F, 16.0F, 0.0F, false);

			DG_head = new ModelRenderer(this);
			DG_head.func_78793_a(0.0F, -16.0F, 2.0F);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 40.0F, -2.0F);
			DG_head.func_78792_a(cube_r3);
			// cube_r3 to cube_r6 form two roughly mirrored pairs. In r3/r6 and in r4/r5 the second
			// angle is minus or plus 2.4435 (about 140 degrees) and the third angle flips sign.
			// Their boxes sit at opposite x, for example r3 spans -28 to -20 and r6 spans 21 to
			// 29.
			setRotationAngle(cube_r3, 0.0F, -2.4435F, -0.6545F);
			cube_r3.func_78784_a(88, 73).func_228303_a_(-28.0F, -37.0F, -22.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 40.0F, -2.0F);
			DG_head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -2.4435F, -1.1345F);
			cube_r4.func_78784_a(0, 18).func_228303_a_(-43.0F, -17.0F, -29.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 40.0F, -2.0F);
			DG_head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 2.4435F, 1.1345F);
			cube_r5.func_78784_a(46, 11).func_228303_a_(38.0F, -17.0F, -29.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 40.0F, -2.0F);
			DG_head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 2.4435F, 0.6545F);
			cube_r6.func_78784_a(88, 67).func_228303_a_(21.0F, -37.0F, -22.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 40.0F, -2.0F);
			DG_head.func_78792_a(cube_r7);
			// -1.5708 is a quarter turn (90 degrees) about the second axis, shared by the two head
			// boxes below.
			setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
			cube_r7.func_78784_a(66, 88).func_228303_a_(-3.0F, -47.0F, -4.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(72, 18).func_228303_a_(-2.0F, -48.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main carries its own body box as well as the four children below, which pivot at
			// its own origin because their offset is zero.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -22.0F, -11.0F, 12.0F, 9.0F, 22.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			// The same quarter turn as cube_r7, applied to the seven boxes that follow.
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			cube_r8.func_78784_a(48, 50).func_228303_a_(5.0F, -68.0F, -6.0F, 2.0F, 18.0F, 12.0F, 0.0F, false);
			cube_r8.func_78784_a(90, 81).func_228303_a_(7.0F, -69.0F, -8.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r8.func_78784_a(92, 90).func_228303_a_(7.0F, -69.0F, 1.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r8.func_78784_a(38, 57).func_228303_a_(7.0F, -70.0F, -1.0F, 2.0F, 34.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 31).func_228303_a_(5.0F, -36.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(68, 72).func_228303_a_(-1.0F, -40.0F, -4.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 75).func_228303_a_(0.0F, -32.0F, -4.0F, 5.0F, 10.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			// 0.5236 radians is 30 degrees about the first axis.
			setRotationAngle(cube_r9, 0.5236F, 0.0F, 0.0F);
			cube_r9.func_78784_a(22, 36).func_228303_a_(4.0F, -34.0F, 6.0F, 3.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			// cube_r10 and cube_r11 use plus and minus 0.6109 (about 35 degrees), so their boxes
			// angle out to opposite sides.
			setRotationAngle(cube_r10, 0.0F, 0.6109F, 0.0F);
			cube_r10.func_78784_a(46, 0).func_228303_a_(-6.0F, -26.0F, -14.0F, 6.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.6109F, 0.0F);
			cube_r11.func_78784_a(0, 57).func_228303_a_(0.0F, -26.0F, -14.0F, 5.0F, 4.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the eight root parts are drawn here; children attached in the constructor are
			// reached through these calls, so listing a cube_r part here too would draw it a
			// second time.
			front_left_horse_leg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			front_right_horse_leg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			back_left_horse_leg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			back_right_horse_leg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			horse_head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			DG_left_arm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			DG_head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z unchanged into the part's three angle fields. The constructor's values
		 * are therefore in radians, the same unit that the animation override produces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees
			this.DG_head.field_78796_g = f3 / 57.295776F;
			this.DG_head.field_78795_f = f4 / 57.295776F;
			// Every leg angle is multiplied by f1, so an f1 of 0 leaves all four legs at 0. The
			// front legs use f at rate 1.0 with opposite signs, so their angles are always exact
			// negatives of each other. The back legs use f times 0.6662, so they cycle at a
			// different rate from the front pair.
			this.front_left_horse_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.back_left_horse_leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.front_right_horse_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Adding pi shifts the back right leg half a period from the back left leg, which is
			// driven by the same scaled f.
			this.back_right_horse_leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float)Math.PI) * f1;
		}
	}
}
