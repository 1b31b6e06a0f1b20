/*
 * Builds the client-side look of the monarch statue entity: a model made of textured boxes and a
 * renderer that draws it with one fixed stone texture. ModelRegisterHandler, on the model registry
 * event, registers a factory that pairs a new Modelhypogeanmonarch with a mob renderer. The
 * model's constructor builds six root parts once and attaches the tilted sub-parts to them as
 * children. Each frame, the angle method swings the arms, legs and head from its arguments. The
 * render method then draws the roots, and through them every child.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.HypogeanMonarchStatueEntity;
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
 * Marked client-only so that this class, which refers to rendering types, is left out of a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class HypogeanMonarchStatueRenderer {

	/**
	 * registerModels is an instance method, so the event only reaches it if an instance of this
	 * class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs when the render manager builds its renderers, so each renderer gets
			// its own model instance; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HypogeanMonarchStatueEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhypogeanmonarch(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_scourge_ascending:textures/stonemonarch.png");
					}
				};
			});
		}
	}

	public static class Modelhypogeanmonarch extends EntityModel<Entity> {
		/**
		 * The root parts are kept as fields because the angle method rotates them on every frame;
		 * the cube_r fields are sub-parts that only carry a fixed tilt set in the constructor.
		 */
		private final ModelRenderer Left_leg;
		private final ModelRenderer Right_leg;
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Left_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Head;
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
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r23;

		public Modelhypogeanmonarch() {
			// The texture sheet is 128 by 128, and every texture offset must fit inside it: the
			// left leg box of 4 by 13 by 4 at offset (57, 0) takes a strip 2×(4+4)=16 wide and
			// 4+13=17 high, so it covers u 57 to 73 and v 0 to 17.
			field_78090_t = 128;
			field_78089_u = 128;

			Left_leg = new ModelRenderer(this);
			// Pivots are in pixel units, with y growing downward; the leg pivot at y 11 plus its
			// 13-tall box ends at y 24, the same height as the bb_main pivot, so the feet sit on
			// the model's base line.
			Left_leg.func_78793_a(-4.0F, 11.0F, 0.0F);
			Left_leg.func_78784_a(57, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			Right_leg = new ModelRenderer(this);
			Right_leg.func_78793_a(4.0F, 11.0F, 0.0F);
			Right_leg.func_78784_a(28, 57).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(6.0F, 0.0F, -1.0F);
			Right_arm.func_78784_a(24, 44).func_228303_a_(2.0F, -4.0F, -2.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			Right_arm.func_78784_a(0, 17).func_228303_a_(0.0F, -2.0F, -2.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 18.0F, -7.0F);
			// A child's pivot is measured from its parent's pivot, and the child inherits the
			// parent's rotation, so when the angle method swings Right_arm the attached pieces
			// move with it on top of their own fixed tilt.
			Right_arm.func_78792_a(cube_r1);
			// -0.48 radians is about -27.5 degrees; sub-parts keep such tilts because the angle
			// method only overwrites the X angle of the arms and legs and the head's angles.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(14, 0).func_228303_a_(-2.0F, -8.0F, 3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(23, 27).func_228303_a_(-1.0F, -7.0F, -12.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(67, 73).func_228303_a_(-1.0F, -7.0F, -19.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 17).func_228303_a_(-2.0F, -8.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 67).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 11.0F, -2.0F);
			Right_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(14, 70).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			Left_arm = new ModelRenderer(this);
			Left_arm.func_78793_a(-5.0F, 0.0F, 0.0F);
			Left_arm.func_78784_a(70, 12).func_228303_a_(-6.0F, -2.0F, -3.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Left_arm.func_78784_a(10, 60).func_228303_a_(-6.0F, -4.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 14.0F, -22.0F);
			Left_arm.func_78792_a(cube_r3);
			// cube_r3, cube_r4 and cube_r5 share the same -1.2654 radian tilt, about -72.5
			// degrees, but have different pivots, so their boxes line up as one slanted assembly
			// hanging from Left_arm.
			setRotationAngle(cube_r3, -1.2654F, 0.0F, 0.0F);
			cube_r3.func_78784_a(29, 23).func_228303_a_(-1.0F, -11.0F, -13.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(42, 27).func_228303_a_(-1.0F, -9.0F, -22.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(58, 58).func_228303_a_(-1.0F, -7.0F, -21.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 41).func_228303_a_(-1.0F, -10.0F, -22.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 4).func_228303_a_(-1.0F, -11.0F, -22.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 41).func_228303_a_(-1.0F, -10.0F, -14.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 11.0F, -15.0F);
			Left_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.2654F, 0.0F, 0.0F);
			cube_r4.func_78784_a(39, 71).func_228303_a_(-2.0F, -8.0F, -19.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -20.0F, 2.0F, 2.0F, 25.0F, 0.0F, false);
			cube_r4.func_78784_a(70, 30).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 13.0F, -19.0F);
			Left_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2654F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 71).func_228303_a_(-1.0F, -14.0F, -19.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, 11.0F, -5.0F);
			Left_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(70, 52).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -3.0F, 0.0F);
			Head.func_78784_a(0, 60).func_228303_a_(4.0F, -9.0F, -5.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 44).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(44, 60).func_228303_a_(-5.0F, -9.0F, -5.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 3.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			// Each head child is turned -1.5708 radians, about -90 degrees, around Y, so its box's
			// local X axis runs along the head's Z axis; the pivots, from x -1 to 8 and z 0 to -9,
			// spread these small boxes around the head.
			setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
			cube_r7.func_78784_a(20, 22).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 3.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			cube_r8.func_78784_a(34, 29).func_228303_a_(3.0F, -13.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(32, 44).func_228303_a_(3.0F, -12.0F, -6.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 3.0F, -2.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(20, 8).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, 3.0F, -5.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
			cube_r10.func_78784_a(31, 31).func_228303_a_(3.0F, -14.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, 3.0F, -7.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.5708F, 0.0F);
			cube_r11.func_78784_a(20, 11).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, 3.0F, -9.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0F);
			cube_r12.func_78784_a(39, 23).func_228303_a_(3.0F, -13.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(44, 47).func_228303_a_(3.0F, -12.0F, -6.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, 3.0F, -9.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.5708F, 0.0F);
			cube_r13.func_78784_a(16, 41).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.0F, 3.0F, -9.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.5708F, 0.0F);
			cube_r14.func_78784_a(0, 27).func_228303_a_(3.0F, -14.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(8.0F, 3.0F, -2.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.5708F, 0.0F);
			cube_r15.func_78784_a(0, 17).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.0F, 3.0F, 0.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(3.0F, -14.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.0F, 3.0F, 0.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.0F);
			cube_r17.func_78784_a(20, 14).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(8.0F, 3.0F, 0.0F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -1.5708F, 0.0F);
			cube_r18.func_78784_a(0, 20).func_228303_a_(3.0F, -13.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(8.0F, 3.0F, -5.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -1.5708F, 0.0F);
			cube_r19.func_78784_a(0, 31).func_228303_a_(3.0F, -14.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(8.0F, 3.0F, -7.0F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -1.5708F, 0.0F);
			cube_r20.func_78784_a(20, 5).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(8.0F, 3.0F, -9.0F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -1.5708F, 0.0F);
			cube_r21.func_78784_a(35, 23).func_228303_a_(3.0F, -13.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(6.0F, 3.0F, -9.0F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -1.5708F, 0.0F);
			cube_r22.func_78784_a(31, 27).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// bb_main is never touched by the angle method, so its boxes and the tilted cube_r23
			// stay fixed relative to the entity while the limbs and head move.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -20.0F, -3.0F, 4.0F, 11.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(56, 39).func_228303_a_(-6.0F, -20.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(56, 17).func_228303_a_(2.0F, -20.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 27).func_228303_a_(-6.0F, -27.0F, -4.0F, 12.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -14.0F, 9.0F);
			bb_main.func_78792_a(cube_r23);
			// 0.1745 radians is about 10 degrees around X, which leans this 12 by 21 by 2 box away
			// from the upright body boxes.
			setRotationAngle(cube_r23, 0.1745F, 0.0F, 0.0F);
			cube_r23.func_78784_a(29, 0).func_228303_a_(-6.0F, -13.0F, -4.0F, 12.0F, 21.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the six root parts are drawn here, and children are drawn through their parent, so
		 * a new part must either be attached to a root with a child call or be added to this list,
		 * or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three angles, in radians, directly on the part; the constructor uses it to give
		 * each sub-part its fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The arm angle is recomputed on every call as cos(f × 0.6662) × f1, replacing the
			// previous X angle, so f1 sets the size of the swing.
			Left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708; f3
			// drives the head's Y angle and f4 its X angle.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Adding π flips the sign of the cosine, so the two arms always swing opposite: with f
			// = 0 and f1 = 1 the left arm gets 1 radian and the right arm −1.
			Right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use f unscaled, so they cycle about 1.5 times as fast as the arms (1 /
			// 0.6662). The −1 factor sets them opposite each other: with f = 0 and f1 = 0.5, the
			// left leg gets −0.5 and the right leg 0.5.
			Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
