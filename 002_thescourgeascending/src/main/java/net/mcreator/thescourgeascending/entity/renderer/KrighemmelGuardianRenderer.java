/*
 * Registers a client-side renderer for KrighemmelGuardianEntity.entity and defines the model it
 * draws. When a ModelRegistryEvent reaches registerModels, a factory goes to RenderingRegistry
 * that wraps a fresh Modelkrighemmelguardiananimated in a MobRenderer with 0.5f and a fixed
 * texture path. The model's constructor builds six root parts (left_leg, right_leg, left_arm,
 * right_arm, Head and bb_main) and attaches the cube_r parts beneath them. func_225597_a_ then
 * swings the four limbs and turns Head from its arguments, and func_225598_a_ draws the six roots.
 * The cube_r angles are set once in the constructor, and nothing else in this file changes them.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.KrighemmelGuardianEntity;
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
public class KrighemmelGuardianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new model every time it is called, so no two renderers
			// it creates share one model instance and its mutable part angles.
			RenderingRegistry.registerEntityRenderingHandler(KrighemmelGuardianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkrighemmelguardiananimated(), 0.5f) {
						// Ignores the entity argument and returns the same texture path for every
						// entity, building a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_scourge_ascending:textures/krighemmelguardiantexture.png");
						}
					});
		}
	}

	/**
	 * Holds the part tree for one model: fields are filled once in the constructor, func_225597_a_
	 * rewrites a few angles per call, and func_225598_a_ draws the result.
	 */
	public static class Modelkrighemmelguardiananimated extends EntityModel<Entity> {
		/**
		 * Every part is final and assigned exactly once in the constructor; cube_r1 to cube_r28
		 * are also kept as fields, although only the constructor touches them.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;

		public Modelkrighemmelguardiananimated() {
			// Both values are assigned before the first new ModelRenderer(this) below; keep any
			// new parts after these two lines so they are built after the values are in place.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each root part follows one pattern: create it with this, call func_78793_a with
			// three floats, then chain func_78784_a and func_228303_a_ once per box.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-3.0F, 12.0F, 2.0F);
			left_leg.func_78784_a(0, 41).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(3.0F, 12.0F, 2.0F);
			right_leg.func_78784_a(32, 32).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 4.0F, 2.0F);
			left_arm.func_78784_a(44, 46).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Child parts add two steps to the root pattern: they are handed to their parent's
			// func_78792_a and given fixed angles through setRotationAngle before their boxes are
			// added.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-23.0F, -6.0F, 2.0F);
			left_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.2654F);
			cube_r1.func_78784_a(60, 8).func_228303_a_(3.0F, -15.0F, -3.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-18.0F, 7.0F, 1.0F);
			left_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6109F);
			cube_r2.func_78784_a(54, 4).func_228303_a_(3.0F, -15.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 3.0F, 2.0F);
			right_arm.func_78784_a(16, 41).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, -13.0F, 2.0F);
			right_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.789F);
			cube_r3.func_78784_a(56, 45).func_228303_a_(3.0F, -15.0F, -3.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.0F, 15.0F, 1.0F);
			right_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6109F);
			cube_r4.func_78784_a(54, 0).func_228303_a_(3.0F, -15.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// Head gets four boxes from four separate func_78784_a/func_228303_a_ chains on the
			// same part, and no angle here; its angles come only from func_225597_a_.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_78784_a(0, 26).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(30, 0).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(48, 41).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r5 to cube_r11 all take positive z angles only, while cube_r12 to cube_r17
			// below take negative ones; pairs such as cube_r5 (0.3927F) and cube_r15 (-0.3927F)
			// use the same size with opposite sign.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-17.0F, 0.0F, 3.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
			cube_r5.func_78784_a(4, 26).func_228303_a_(6.0F, -14.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-19.0F, -4.0F, 3.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6109F);
			cube_r6.func_78784_a(0, 13).func_228303_a_(6.0F, -14.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-21.0F, -6.0F, 3.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7418F);
			cube_r7.func_78784_a(24, 26).func_228303_a_(6.0F, -14.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-22.0F, -10.0F, 3.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.9163F);
			cube_r8.func_78784_a(0, 30).func_228303_a_(6.0F, -13.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-20.0F, -2.0F, 3.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3491F);
			cube_r9.func_78784_a(0, 6).func_228303_a_(6.0F, -15.0F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-22.0F, -8.0F, 3.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.8727F);
			cube_r10.func_78784_a(24, 31).func_228303_a_(6.0F, -15.0F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-21.0F, -12.0F, 3.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.2654F);
			cube_r11.func_78784_a(44, 9).func_228303_a_(6.0F, -15.0F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(14.0F, 1.0F, 3.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.8727F);
			cube_r12.func_78784_a(28, 16).func_228303_a_(6.0F, -13.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(12.0F, 3.0F, 3.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.7418F);
			cube_r13.func_78784_a(4, 13).func_228303_a_(6.0F, -14.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(9.0F, 4.0F, 3.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.6109F);
			cube_r14.func_78784_a(3, 17).func_228303_a_(6.0F, -14.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.0F, 5.0F, 3.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3927F);
			cube_r15.func_78784_a(0, 26).func_228303_a_(6.0F, -14.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(7.0F, 4.0F, 3.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.3927F);
			cube_r16.func_78784_a(28, 13).func_228303_a_(5.0F, -15.0F, -3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(12.0F, 4.0F, 4.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0436F, 0.0F, -0.829F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(5.0F, -15.0F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Unlike the other Head children, cube_r18 gets a nonzero x angle of 3.1416F together
			// with a positive z angle of 2.0508F.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(21.0F, -9.0F, -1.0F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 3.1416F, 0.0F, 2.0508F);
			cube_r18.func_78784_a(0, 3).func_228303_a_(6.0F, -15.0F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// bb_main is never rotated by func_225597_a_, so it and its children cube_r19 to
			// cube_r28 keep only the fixed angles given in this constructor.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(30, 20).func_228303_a_(-5.0F, -17.0F, -1.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-5.0F, -22.0F, -2.0F, 10.0F, 5.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(44, 12).func_228303_a_(-2.0F, -17.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r19 to cube_r23 all get negative y angles (-0.3491F or -0.2618F), and cube_r24
			// to cube_r28 below get positive ones (0.2618F or 0.2182F).
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-8.0F, -11.0F, 8.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0436F, -0.3491F, 0.0F);
			cube_r19.func_78784_a(58, 60).func_228303_a_(6.0F, -12.0F, -5.0F, 1.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-9.0F, -12.0F, 10.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0436F, -0.3491F, 0.0F);
			cube_r20.func_78784_a(0, 59).func_228303_a_(6.0F, -12.0F, -5.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-10.0F, -12.0F, 13.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1745F, -0.3491F, 0.0F);
			cube_r21.func_78784_a(6, 59).func_228303_a_(6.0F, -12.0F, -5.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-11.0F, -13.0F, 16.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3491F, -0.3491F, 0.0F);
			cube_r22.func_78784_a(32, 50).func_228303_a_(5.0F, -14.0F, -5.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-11.0F, -9.0F, 13.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.48F, -0.2618F, 0.0F);
			cube_r23.func_78784_a(32, 9).func_228303_a_(7.0F, -17.0F, -5.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.0F, -10.0F, 12.0F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1309F, 0.2618F, 0.0F);
			cube_r24.func_78784_a(40, 60).func_228303_a_(4.0F, -13.0F, -5.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.0F, -10.0F, 15.0F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.2618F, 0.0F);
			cube_r25.func_78784_a(56, 9).func_228303_a_(4.0F, -14.0F, -5.0F, 1.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-2.0F, -11.0F, 18.0F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.2182F, 0.2618F, 0.0F);
			cube_r26.func_78784_a(22, 57).func_228303_a_(5.0F, -14.0F, -5.0F, 1.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-2.0F, -13.0F, 21.0F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3491F, 0.2618F, 0.0F);
			cube_r27.func_78784_a(14, 57).func_228303_a_(5.0F, -14.0F, -5.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-5.0F, -9.0F, 18.0F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.48F, 0.2182F, 0.0F);
			cube_r28.func_78784_a(48, 31).func_228303_a_(7.0F, -17.0F, -5.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Only the six root parts are drawn here; each cube_r part was passed to a root's
		 * func_78792_a in the constructor rather than being listed in this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part receives the same four arguments; red, green, blue and alpha are not
			// forwarded to any of them.
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once, so calling it twice on one part keeps only
		 * the second set of values; for example, (cube_r17, 0.0436F, 0.0F, -0.829F) leaves
		 * field_78796_g at 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with fresh arguments and only writes fields, so each call fully replaces the
		 * previous limb and Head angles rather than adding to them.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both arms scale f by 0.6662f, and the right arm's argument only differs by the added
			// 3.1415927f; each arm result is multiplied by f1, so f1 = 0 sets both arms'
			// field_78795_f to 0 whatever f is.
			this.right_arm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1);
			// The legs share the same f * 1.0f argument; right_leg is multiplied by 1.0f and
			// left_leg by -1.0f, so the two legs always get values of equal size and opposite
			// sign.
			this.right_leg.field_78795_f = (MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1);
			this.left_arm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f) * f1);
			// Dividing by 57.295776f (degrees per radian) turns degrees into radians; for example,
			// f3 = 90 gives Head.field_78796_g ≈ 1.5708, and f4 = -30 gives field_78795_f ≈
			// -0.5236.
			Head.field_78796_g = f3 / 57.295776f;
			Head.field_78795_f = f4 / 57.295776f;
			// Set last, but order does not matter: each assignment writes a different part's field
			// and reads only the arguments.
			this.left_leg.field_78795_f = (MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1);
		}

	}

}
