/*
 * Builds the client-side look of the saddled darkipede entity. A registration handler ties the
 * entity type to a mob renderer, and that renderer draws a nested box model with one fixed
 * texture. The model constructor builds fourteen top-level parts: twelve legs, a head and a body
 * group. Each holds rotated child boxes positioned in its parent's frame. The renderer has the
 * animation method set the angles on those roots from look and movement values, then the draw
 * method walks the fourteen roots, so all shared state lives in the part fields, filled once by
 * the constructor and partly overwritten on every animation pass.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.SaddledDarkipedeEntity;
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
 * The annotation keeps the class off the dedicated server, where the client rendering classes it
 * imports are absent.
 */
@OnlyIn(Dist.CLIENT)
public class SaddledDarkipedeRenderer {
	/**
	 * The listener is an instance method rather than a static one, so under Forge's event bus
	 * rules an instance of this handler is what must be registered for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type held in SaddledDarkipedeEntity.entity to a factory that
			// receives the render manager and builds a renderer with its own fresh model instance;
			// the 0.7f argument is the mob renderer's shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SaddledDarkipedeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldarkipede(), 0.7f) {
						// Every entity of this type gets the same texture: the entity argument is
						// not read, and a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_scourge_ascending:textures/saddleddarkipedetexture.png");
						}
					});
		}
	}

	/**
	 * The model is a tree: the twelve leg roots, Head and bb_main are drawn directly, and every
	 * other field is a child added under one of them, so it moves with its parent's pivot and
	 * rotation.
	 */
	public static class Modeldarkipede extends EntityModel<Entity> {
		/**
		 * Each leg root pairs with two rotated children, cube_r13/cube_r14 on the left and
		 * cube_r15/cube_r16 on the right. The roots get no rotation in the constructor, which
		 * leaves their angles free for the animation method.
		 */
		private final ModelRenderer left_leg_1;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer left_leg_2;
		private final ModelRenderer cube_r14_r2;
		private final ModelRenderer cube_r13_r2;
		private final ModelRenderer left_leg_3;
		private final ModelRenderer cube_r13_r3;
		private final ModelRenderer cube_r14_r3;
		private final ModelRenderer left_leg_4;
		private final ModelRenderer cube_r13_r4;
		private final ModelRenderer cube_r14_r4;
		private final ModelRenderer left_leg_5;
		private final ModelRenderer cube_r13_r5;
		private final ModelRenderer cube_r14_r5;
		private final ModelRenderer left_leg_6;
		private final ModelRenderer cube_r13_r6;
		private final ModelRenderer cube_r14_r6;
		private final ModelRenderer right_leg_1;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer right_leg_2;
		private final ModelRenderer cube_r15_r2;
		private final ModelRenderer cube_r16_r2;
		private final ModelRenderer right_leg_3;
		private final ModelRenderer cube_r15_r3;
		private final ModelRenderer cube_r16_r3;
		private final ModelRenderer right_leg_4;
		private final ModelRenderer cube_r15_r4;
		private final ModelRenderer cube_r16_r4;
		private final ModelRenderer right_leg_5;
		private final ModelRenderer cube_r15_r5;
		private final ModelRenderer cube_r16_r5;
		private final ModelRenderer right_leg_6;
		private final ModelRenderer cube_r15_r6;
		private final ModelRenderer cube_r16_r6;
		/**
		 * Head has its own box plus thirteen rotated child boxes; its x and y angles are rewritten
		 * from look angles on every animation pass.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r18_r1;
		/**
		 * bb_main carries the five body boxes and one rotated child, cube_r17_r1; the animation
		 * method never touches it, so its constructor pose is final.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r17_r1;

		/**
		 * Each part follows the same steps: create it, set its pivot, attach it to its parent, set
		 * its fixed angles, then add its box at a texture offset. Child pivots are given in the
		 * parent's frame, and on every leg the child's z offset is the negation of its root's z
		 * (for example, -22 and +22 on left_leg_2), so every leg child pivots at model-space z 0.
		 */
		public Modeldarkipede() {
			// The texture size is set before any part is built, because each new
			// ModelRenderer(this) reads the model's texture size when it is constructed; setting
			// it afterwards would leave the parts mapped against the default size.
			field_78090_t = 128;
			field_78089_u = 128;

			left_leg_1 = new ModelRenderer(this);
			left_leg_1.func_78793_a(-3.9172F, 16.1654F, -29.0F);

			cube_r13_r1 = new ModelRenderer(this);
			// Pivot (-31, 2, 29) under a root at z -29 puts this child's pivot at z 0, so the
			// leg's depth position comes from the box's own z (-31.2 here, -23.4 on leg 2, 14.04
			// on leg 6) rather than from the pivots.
			cube_r13_r1.func_78793_a(-31.0F, 2.0F, 29.0F);
			left_leg_1.func_78792_a(cube_r13_r1);
			// Only z is set on the left legs' children: 2.0071 on every cube_r13 part and 0.6545
			// on every cube_r14 part, the same for all six left legs.
			setRotationAngle(cube_r13_r1, 0.0F, 0.0F, 2.0071F);
			cube_r13_r1.func_78784_a(0, 76).func_228303_a_(-15.56F, -20.16F, -31.2F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(-2.1381F, 13.1928F, 29.0F);
			left_leg_1.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, 0.0F, 0.0F, 0.6545F);
			cube_r14_r1.func_78784_a(56, 91).func_228303_a_(-15.68F, -12.36F, -31.2F, 11.0F, 3.0F, 3.0F, 0.0F, false);

			// Legs 2 and 4 shift the root pivot by about one unit in x and y against legs 1 and 3,
			// and their children shift the other way, so the boxes land near the same place while
			// the root pivot, which the animation turns around, differs.
			left_leg_2 = new ModelRenderer(this);
			left_leg_2.func_78793_a(-5.0553F, 17.3582F, -22.0F);

			cube_r14_r2 = new ModelRenderer(this);
			cube_r14_r2.func_78793_a(-1.0F, 12.0F, 22.0F);
			left_leg_2.func_78792_a(cube_r14_r2);
			setRotationAngle(cube_r14_r2, 0.0F, 0.0F, 0.6545F);
			cube_r14_r2.func_78784_a(90, 52).func_228303_a_(-15.68F, -12.36F, -23.4F, 11.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r13_r2 = new ModelRenderer(this);
			cube_r13_r2.func_78793_a(-29.8619F, 0.8072F, 22.0F);
			left_leg_2.func_78792_a(cube_r13_r2);
			setRotationAngle(cube_r13_r2, 0.0F, 0.0F, 2.0071F);
			cube_r13_r2.func_78784_a(65, 73).func_228303_a_(-15.56F, -20.16F, -23.4F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			left_leg_3 = new ModelRenderer(this);
			left_leg_3.func_78793_a(-3.9172F, 16.1654F, -11.0F);

			cube_r13_r3 = new ModelRenderer(this);
			cube_r13_r3.func_78793_a(-31.0F, 2.0F, 11.0F);
			left_leg_3.func_78792_a(cube_r13_r3);
			setRotationAngle(cube_r13_r3, 0.0F, 0.0F, 2.0071F);
			cube_r13_r3.func_78784_a(31, 73).func_228303_a_(-15.56F, -20.16F, -12.48F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r14_r3 = new ModelRenderer(this);
			cube_r14_r3.func_78793_a(-2.1381F, 13.1928F, 11.0F);
			left_leg_3.func_78792_a(cube_r14_r3);
			setRotationAngle(cube_r14_r3, 0.0F, 0.0F, 0.6545F);
			cube_r14_r3.func_78784_a(90, 26).func_228303_a_(-15.68F, -12.36F, -12.48F, 11.0F, 3.0F, 3.0F, 0.0F, false);

			left_leg_4 = new ModelRenderer(this);
			left_leg_4.func_78793_a(-4.9172F, 17.1654F, -3.0F);

			cube_r13_r4 = new ModelRenderer(this);
			cube_r13_r4.func_78793_a(-30.0F, 1.0F, 3.0F);
			left_leg_4.func_78792_a(cube_r13_r4);
			setRotationAngle(cube_r13_r4, 0.0F, 0.0F, 2.0071F);
			cube_r13_r4.func_78784_a(71, 61).func_228303_a_(-15.56F, -20.16F, -4.68F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r14_r4 = new ModelRenderer(this);
			cube_r14_r4.func_78793_a(-1.1381F, 12.1928F, 3.0F);
			left_leg_4.func_78792_a(cube_r14_r4);
			setRotationAngle(cube_r14_r4, 0.0F, 0.0F, 0.6545F);
			cube_r14_r4.func_78784_a(28, 90).func_228303_a_(-15.68F, -12.36F, -4.68F, 11.0F, 3.0F, 3.0F, 0.0F, false);

			left_leg_5 = new ModelRenderer(this);
			left_leg_5.func_78793_a(-3.9172F, 17.1654F, 8.0F);

			cube_r13_r5 = new ModelRenderer(this);
			// For the back legs the root z is positive (8, then 16 on leg 6), so the children take
			// the negative offset to return to z 0.
			cube_r13_r5.func_78793_a(-31.0F, 1.0F, -8.0F);
			left_leg_5.func_78792_a(cube_r13_r5);
			setRotationAngle(cube_r13_r5, 0.0F, 0.0F, 2.0071F);
			cube_r13_r5.func_78784_a(0, 70).func_228303_a_(-15.56F, -20.16F, 6.24F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r14_r5 = new ModelRenderer(this);
			cube_r14_r5.func_78793_a(-2.1381F, 12.1928F, -8.0F);
			left_leg_5.func_78792_a(cube_r14_r5);
			setRotationAngle(cube_r14_r5, 0.0F, 0.0F, 0.6545F);
			cube_r14_r5.func_78784_a(82, 88).func_228303_a_(-15.68F, -12.36F, 6.24F, 11.0F, 3.0F, 3.0F, 0.0F, false);

			left_leg_6 = new ModelRenderer(this);
			left_leg_6.func_78793_a(-3.9172F, 16.1654F, 16.0F);

			cube_r13_r6 = new ModelRenderer(this);
			cube_r13_r6.func_78793_a(-31.0F, 2.0F, -16.0F);
			left_leg_6.func_78792_a(cube_r13_r6);
			setRotationAngle(cube_r13_r6, 0.0F, 0.0F, 2.0071F);
			cube_r13_r6.func_78784_a(69, 3).func_228303_a_(-15.56F, -20.16F, 14.04F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r14_r6 = new ModelRenderer(this);
			cube_r14_r6.func_78793_a(-2.1381F, 13.1928F, -16.0F);
			left_leg_6.func_78792_a(cube_r14_r6);
			setRotationAngle(cube_r14_r6, 0.0F, 0.0F, 0.6545F);
			cube_r14_r6.func_78784_a(0, 88).func_228303_a_(-15.68F, -12.36F, 14.04F, 11.0F, 3.0F, 3.0F, 0.0F, false);

			// Right legs use positive x pivots, and their children use their own z angle pair,
			// 1.0908 and -0.6545; the second is the negation of the left cube_r14 angle.
			right_leg_1 = new ModelRenderer(this);
			right_leg_1.func_78793_a(5.8959F, 17.0436F, -30.0F);

			// The cube_r15 pivot (-10, -5, 30) cancels the root's z of -30 the same way the left
			// side does, while its x and y place the child back toward the body centre.
			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(-10.0F, -5.0F, 30.0F);
			right_leg_1.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, 0.0F, 0.0F, 1.0908F);
			cube_r15_r1.func_78784_a(0, 64).func_228303_a_(7.84F, -15.48F, -31.2F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(-0.7903F, 12.6369F, 30.0F);
			right_leg_1.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, 0.0F, 0.0F, -0.6545F);
			cube_r16_r1.func_78784_a(0, 82).func_228303_a_(6.16F, -10.8F, -31.2F, 11.0F, 3.0F, 3.0F, 0.0F, false);

			right_leg_2 = new ModelRenderer(this);
			right_leg_2.func_78793_a(4.8959F, 18.0436F, -22.0F);

			cube_r15_r2 = new ModelRenderer(this);
			cube_r15_r2.func_78793_a(-9.0F, -6.0F, 22.0F);
			right_leg_2.func_78792_a(cube_r15_r2);
			setRotationAngle(cube_r15_r2, 0.0F, 0.0F, 1.0908F);
			cube_r15_r2.func_78784_a(37, 61).func_228303_a_(7.84F, -15.48F, -23.4F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r16_r2 = new ModelRenderer(this);
			cube_r16_r2.func_78793_a(0.2097F, 11.6369F, 22.0F);
			right_leg_2.func_78792_a(cube_r16_r2);
			setRotationAngle(cube_r16_r2, 0.0F, 0.0F, -0.6545F);
			cube_r16_r2.func_78784_a(57, 79).func_228303_a_(6.16F, -10.8F, -23.4F, 11.0F, 3.0F, 3.0F, 0.0F, false);

			right_leg_3 = new ModelRenderer(this);
			right_leg_3.func_78793_a(4.8959F, 17.0436F, -12.0F);

			cube_r15_r3 = new ModelRenderer(this);
			cube_r15_r3.func_78793_a(-9.0F, -5.0F, 12.0F);
			right_leg_3.func_78792_a(cube_r15_r3);
			setRotationAngle(cube_r15_r3, 0.0F, 0.0F, 1.0908F);
			cube_r15_r3.func_78784_a(38, 6).func_228303_a_(7.84F, -15.48F, -14.04F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r16_r3 = new ModelRenderer(this);
			cube_r16_r3.func_78793_a(0.2097F, 12.6369F, 12.0F);
			right_leg_3.func_78792_a(cube_r16_r3);
			setRotationAngle(cube_r16_r3, 0.0F, 0.0F, -0.6545F);
			cube_r16_r3.func_78784_a(76, 46).func_228303_a_(6.16F, -10.8F, -14.04F, 11.0F, 3.0F, 3.0F, 0.0F, false);

			right_leg_4 = new ModelRenderer(this);
			right_leg_4.func_78793_a(4.8959F, 17.0436F, -3.0F);

			cube_r15_r4 = new ModelRenderer(this);
			cube_r15_r4.func_78793_a(-9.0F, -5.0F, 3.0F);
			right_leg_4.func_78792_a(cube_r15_r4);
			setRotationAngle(cube_r15_r4, 0.0F, 0.0F, 1.0908F);
			cube_r15_r4.func_78784_a(38, 0).func_228303_a_(7.84F, -15.48F, -4.68F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r16_r4 = new ModelRenderer(this);
			cube_r16_r4.func_78793_a(0.2097F, 12.6369F, 3.0F);
			right_leg_4.func_78792_a(cube_r16_r4);
			setRotationAngle(cube_r16_r4, 0.0F, 0.0F, -0.6545F);
			cube_r16_r4.func_78784_a(76, 20).func_228303_a_(6.16F, -10.8F, -4.68F, 11.0F, 3.0F, 3.0F, 0.0F, false);

			right_leg_5 = new ModelRenderer(this);
			right_leg_5.func_78793_a(4.8959F, 18.0436F, 8.0F);

			cube_r15_r5 = new ModelRenderer(this);
			cube_r15_r5.func_78793_a(-9.0F, -6.0F, -8.0F);
			right_leg_5.func_78792_a(cube_r15_r5);
			setRotationAngle(cube_r15_r5, 0.0F, 0.0F, 1.0908F);
			cube_r15_r5.func_78784_a(31, 67).func_228303_a_(7.84F, -15.48F, 6.24F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r16_r5 = new ModelRenderer(this);
			cube_r16_r5.func_78793_a(0.2097F, 11.6369F, -8.0F);
			right_leg_5.func_78792_a(cube_r16_r5);
			setRotationAngle(cube_r16_r5, 0.0F, 0.0F, -0.6545F);
			cube_r16_r5.func_78784_a(82, 82).func_228303_a_(6.16F, -10.8F, 6.24F, 11.0F, 3.0F, 3.0F, 0.0F, false);

			right_leg_6 = new ModelRenderer(this);
			right_leg_6.func_78793_a(3.8959F, 18.0436F, 16.0F);

			cube_r15_r6 = new ModelRenderer(this);
			cube_r15_r6.func_78793_a(-8.0F, -6.0F, -16.0F);
			right_leg_6.func_78792_a(cube_r15_r6);
			setRotationAngle(cube_r15_r6, 0.0F, 0.0F, 1.0908F);
			cube_r15_r6.func_78784_a(65, 67).func_228303_a_(7.84F, -15.48F, 14.04F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r16_r6 = new ModelRenderer(this);
			cube_r16_r6.func_78793_a(1.2097F, 11.6369F, -16.0F);
			right_leg_6.func_78792_a(cube_r16_r6);
			setRotationAngle(cube_r16_r6, 0.0F, 0.0F, -0.6545F);
			cube_r16_r6.func_78784_a(57, 85).func_228303_a_(6.16F, -10.8F, 14.04F, 11.0F, 3.0F, 3.0F, 0.0F, false);

			// Head pivots at z -33, ahead of the front leg roots at z -29 and -30, and unlike the
			// legs it has a box of its own on the root, so that box turns directly with the head
			// angles.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.0F, -33.0F);
			Head.func_78784_a(76, 9).func_228303_a_(-4.32F, -4.24F, -4.28F, 9.0F, 6.0F, 5.0F, 0.0F, false);

			// Head's children use distant pivots and angles on all three axes. Because they are
			// children, the head's runtime yaw and pitch turn all thirteen of them around Head's
			// own pivot, not around their own pivots.
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-24.3567F, 16.3823F, -75.528F);
			Head.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 3.0927F, -0.48F, 2.9234F);
			cube_r1_r1.func_78784_a(0, 7).func_228303_a_(1.192F, -23.592F, -58.44F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-22.8411F, -38.6712F, -68.5295F);
			Head.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -2.3126F, -0.3927F, 3.1416F);
			cube_r5_r1.func_78784_a(99, 3).func_228303_a_(0.68F, -19.16F, -56.44F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-14.2775F, -35.0297F, -62.279F);
			Head.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -2.3126F, -0.3491F, 3.1416F);
			cube_r6_r1.func_78784_a(36, 96).func_228303_a_(3.68F, -15.48F, -53.56F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(2.953F, -37.8112F, -22.5656F);
			Head.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -2.8885F, -0.4287F, 0.1733F);
			cube_r4_r1.func_78784_a(0, 0).func_228303_a_(4.882F, -22.7676F, 9.6213F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(32.3182F, -36.8723F, -63.2853F);
			Head.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -2.3126F, 0.3491F, 3.1416F);
			cube_r2_r1.func_78784_a(99, 32).func_228303_a_(10.88F, -19.16F, -54.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(28.6223F, -32.4936F, -54.6278F);
			Head.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -2.3126F, 0.3054F, -3.1416F);
			cube_r3_r1.func_78784_a(96, 96).func_228303_a_(11.44F, -15.48F, -50.12F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(54.226F, -15.8404F, 10.5388F);
			Head.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.0F, -0.7854F, 3.1416F);
			cube_r7_r1.func_78784_a(64, 99).func_228303_a_(6.56F, -15.48F, -67.32F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(41.1931F, -16.9602F, 24.8062F);
			Head.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0F, -0.3927F, 3.1416F);
			cube_r8_r1.func_78784_a(18, 96).func_228303_a_(12.12F, -17.04F, -63.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-2.087F, -16.9599F, 32.5374F);
			Head.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.0F, 0.4363F, 3.1416F);
			cube_r9_r1.func_78784_a(78, 94).func_228303_a_(14.24F, -17.04F, -54.56F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-50.8907F, 8.0F, 14.0228F);
			Head.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0F, -0.829F, 0.0F);
			cube_r10_r1.func_78784_a(54, 97).func_228303_a_(-1.2F, -10.2F, -67.32F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-24.8612F, 8.0F, 31.9853F);
			Head.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0F, -0.3927F, 0.0F);
			cube_r11_r1.func_78784_a(0, 94).func_228303_a_(-6.64F, -10.8F, -63.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(21.9323F, 8.0F, 22.8178F);
			Head.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 0.0F, 0.4363F, 0.0F);
			cube_r12_r1.func_78784_a(93, 73).func_228303_a_(-8.76F, -10.8F, -54.56F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			// The largest head box hangs off a pivot at z -42.2 with x and z rotations of 3.1416
			// and -3.1416; the same pair is used on the tail child under bb_main.
			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(-0.0003F, 8.0F, -42.2F);
			Head.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, 3.1416F, 0.0F, -3.1416F);
			cube_r18_r1.func_78784_a(0, 0).func_228303_a_(-5.76F, -15.12F, -37.6F, 12.0F, 12.0F, 14.0F, 0.0F, false);

			// All five body boxes share this one pivot at y 24, and their negative y values put
			// them above it. They are spread along z from -32.76 to 4.68 with no rotation of their
			// own.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(29, 79).func_228303_a_(-4.32F, -12.24F, 0.0F, 9.0F, 6.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(38, 12).func_228303_a_(-5.76F, -13.68F, 4.68F, 12.0F, 9.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(38, 38).func_228303_a_(-5.76F, -13.68F, -14.04F, 12.0F, 9.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(76, 35).func_228303_a_(-4.32F, -12.24F, -18.72F, 9.0F, 6.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-5.76F, -13.68F, -32.76F, 12.0F, 9.0F, 14.0F, 0.0F, false);

			cube_r17_r1 = new ModelRenderer(this);
			// The tail child pivots at z 39.36, behind the last body box, so its box is placed by
			// the pivot, not by the box offset the way the leg boxes are.
			cube_r17_r1.func_78793_a(0.0001F, 0.0F, 39.36F);
			bb_main.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, 3.1416F, 0.0F, -3.1416F);
			cube_r17_r1.func_78784_a(0, 50).func_228303_a_(-4.32F, -10.8F, 10.32F, 9.0F, 3.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Only the fourteen roots are drawn. Each call also draws that root's children with the
		 * root's pivot and angles applied, so adding a child to this list would draw it a second
		 * time outside its parent's transform.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			left_leg_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg_4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg_5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg_6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg_4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg_5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg_6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles in x, y, z order onto the part. The constructor uses it
		 * only for fixed child angles, while the animation method writes the same fields straight
		 * onto the roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the head and leg roots from the given values on each call: the head from look
		 * angles, the legs from limbSwing and limbSwingAmount. The entity and ageInTicks are not
		 * read, so two darkipedes with equal inputs pose identically.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Head angles arrive in degrees; convert to radians
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			// Example: a yaw of 90 divided by about 57.2958 gives about 1.571 on the y angle, and
			// a pitch of 45 gives about 0.785 on the x angle.
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// All twelve leg lines compute one shared swing term from limbSwing and scale it by
			// limbSwingAmount, so when limbSwingAmount is 0 every leg angle is 0 whatever
			// limbSwing is. Right legs take the term as is: legs 1, 3 and 5 on the y angle, and
			// legs 2, 4 and 6 on the z angle.
			this.right_leg_3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.right_leg_2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.right_leg_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.right_leg_6.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.right_leg_4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.right_leg_5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Left legs take the term negated, so a term of 0.4 gives the right legs 0.4 and the
			// left legs -0.4. Left legs 1, 2, 4 and 6 turn on y, and legs 3 and 5 on z, which
			// splits the axes differently from the right side.
			this.left_leg_4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg_5.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg_6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg_2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The constructor never rotates a root, so these writes replace no constructor pose.
			// On each leg, the axis this method does not write stays at its initial value of zero.
			this.left_leg_3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
