/*
 * Draws a client-side creature model built from textured boxes, and registers it as the renderer
 * for EnderDragonlingEntity.entity. When models are registered, a MobRenderer is created that uses
 * Modelenderdragonling and a fixed texture path. The model's constructor builds the whole tree of
 * parts once: five root parts, with rotated child parts attached beneath them. The render method
 * draws only the roots, and each root draws its children with it. Each frame, func_225597_a_
 * swings the two wing roots about their vertical axis from the two movement values it is given.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.EnderDragonlingEntity;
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
 * The class only groups the handler and the model, and is marked so it loads only on the client
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class EnderDragonlingRenderer {
	/**
	 * Its subscribed method is an instance method, so it runs only when an instance of this
	 * handler has been registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer factory gets the render manager and builds a fresh model for each
			// renderer it makes; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(EnderDragonlingEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelenderdragonling(), 0.5f) {
				// The anonymous subclass returns the same texture for every entity, ignoring the
				// entity argument, under the the_scourge_ascending namespace.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_scourge_ascending:textures/enderdragonlingtexture.png");
				}
			});
		}
	}

	/**
	 * Builds the body from fields that are each assigned exactly once in the constructor. A
	 * cube_rN field exists only to carry a fixed rotation that its parent's own boxes do not have.
	 */
	public static class Modelenderdragonling extends EntityModel<Entity> {
		private final ModelRenderer Tail;
		private final ModelRenderer Left_wing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Right_wing;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		/**
		 * The order matters here: each child is created, given its pivot, and attached to its
		 * parent before its angle and boxes are set. Its pivot is relative to the parent's pivot,
		 * and the child moves whenever the parent rotates.
		 */
		public Modelenderdragonling() {
			// The texture sheet is 256 by 256 pixels, and every texture offset below, up to 132 on
			// the horizontal axis, must fit inside it.
			field_78090_t = 256;
			field_78089_u = 256;
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			Left_wing = new ModelRenderer(this);
			// Left_wing pivots at y -25 while its own boxes start at y 25, so they sit near model
			// height 0. Changing this pivot moves the wing's swing axis and every child along with
			// it.
			Left_wing.func_78793_a(0.0F, -25.0F, -1.0F);
			Left_wing.func_78784_a(0, 102).func_228303_a_(-5.0F, 25.0F, 21.0F, 10.0F, 8.0F, 15.0F, 0.0F, false);
			Left_wing.func_78784_a(68, 25).func_228303_a_(-1.0F, 23.0F, 26.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_wing.func_78792_a(cube_r1);
			// -3.1416 is about π about Z, which negates a child's x and y. Because of this, each
			// left-wing child reuses a right-wing box with the same size and the same Y angle, for
			// example cube_r2 against cube_r13, and the shape comes out on the other side.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(128, 133).func_228303_a_(-27.0F, -27.0F, -10.0F, 18.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_wing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3054F, -3.1416F);
			cube_r2.func_78784_a(101, 66).func_228303_a_(-48.0F, -27.0F, -18.0F, 25.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_wing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.1345F, -3.1416F);
			cube_r3.func_78784_a(0, 95).func_228303_a_(-30.0F, -27.0F, -29.0F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_wing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7418F, -3.1416F);
			cube_r4.func_78784_a(0, 46).func_228303_a_(-38.0F, -26.0F, -33.0F, 23.0F, 1.0F, 18.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_wing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.3963F, -3.1416F);
			cube_r5.func_78784_a(43, 66).func_228303_a_(-22.0F, -26.0F, -33.0F, 23.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_wing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, -3.1416F);
			cube_r6.func_78784_a(128, 59).func_228303_a_(-18.0F, -27.0F, -26.0F, 23.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(92, 38).func_228303_a_(-18.0F, -26.0F, -24.0F, 23.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_wing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.789F, -3.1416F);
			cube_r7.func_78784_a(122, 103).func_228303_a_(-14.0F, -27.0F, -21.0F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_wing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.7453F, -3.1416F);
			cube_r8.func_78784_a(68, 13).func_228303_a_(-14.0F, -26.0F, -18.0F, 23.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			// The child pivot y of 49 adds to the parent's -25, which puts cube_r9 and cube_r10 at
			// model height 24, the same height as the other root pivots. They are then tilted
			// about X and do not take the π flip.
			cube_r9.func_78793_a(0.0F, 49.0F, 1.0F);
			Left_wing.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 65).func_228303_a_(-1.0F, -33.0F, 33.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 49.0F, 1.0F);
			Left_wing.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(35, 117).func_228303_a_(-4.0F, -30.0F, 29.0F, 8.0F, 6.0F, 15.0F, 0.0F, false);
			// The right-wing children keep Z at 0, so they stay on the negative-x side where their
			// boxes are defined.
			Right_wing = new ModelRenderer(this);
			Right_wing.func_78793_a(0.0F, 24.0F, 0.0F);
			Right_wing.func_78784_a(42, 138).func_228303_a_(-27.0F, -27.0F, -10.0F, 18.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_wing.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.1345F, 0.0F);
			cube_r11.func_78784_a(128, 53).func_228303_a_(-30.0F, -27.0F, -29.0F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_wing.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.789F, 0.0F);
			cube_r12.func_78784_a(128, 47).func_228303_a_(-14.0F, -27.0F, -21.0F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_wing.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.3054F, 0.0F);
			cube_r13.func_78784_a(115, 74).func_228303_a_(-48.0F, -27.0F, -18.0F, 25.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_wing.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.7418F, 0.0F);
			cube_r14.func_78784_a(64, 47).func_228303_a_(-38.0F, -26.0F, -33.0F, 23.0F, 1.0F, 18.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_wing.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 1.3963F, 0.0F);
			cube_r15.func_78784_a(68, 0).func_228303_a_(-22.0F, -26.0F, -33.0F, 23.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_wing.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 1.5708F, 0.0F);
			cube_r16.func_78784_a(100, 25).func_228303_a_(-18.0F, -26.0F, -24.0F, 23.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r16.func_78784_a(81, 132).func_228303_a_(-18.0F, -27.0F, -26.0F, 23.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_wing.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 1.7453F, 0.0F);
			cube_r17.func_78784_a(58, 79).func_228303_a_(-14.0F, -26.0F, -18.0F, 23.0F, 1.0F, 11.0F, 0.0F, false);
			// The head is drawn only from its own boxes plus one tilted child. No code here
			// rotates the head, so it stays fixed relative to the body.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(122, 82).func_228303_a_(-5.0F, -25.0F, -24.0F, 10.0F, 9.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(0, 65).func_228303_a_(-7.0F, -29.0F, -39.0F, 14.0F, 15.0F, 15.0F, 0.0F, false);
			Head.func_78784_a(0, 72).func_228303_a_(-1.0F, -27.0F, -21.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(82, 25).func_228303_a_(-4.0F, -31.0F, -34.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(92, 91).func_228303_a_(2.0F, -31.0F, -34.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(64, 46).func_228303_a_(-4.0F, -24.0F, -49.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(64, 54).func_228303_a_(2.0F, -24.0F, -49.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(66, 117).func_228303_a_(-7.0F, -22.0F, -50.0F, 14.0F, 4.0F, 11.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r18);
			// 0.1309 rad, about 7.5 degrees, tilts this second jaw slab slightly compared with the
			// untilted one added just above at z -50.
			setRotationAngle(cube_r18, 0.1309F, 0.0F, 0.0F);
			cube_r18.func_78784_a(116, 117).func_228303_a_(-7.0F, -23.0F, -47.0F, 14.0F, 4.0F, 11.0F, 0.0F, false);
			// The body root holds the torso box and the paired legs. Left and right boxes are
			// placed by hand at mirrored x ranges such as 3..10 and -10..-3.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -27.0F, -12.0F, 18.0F, 14.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(132, 141).func_228303_a_(4.0F, -12.0F, 0.0F, 6.0F, 11.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(72, 91).func_228303_a_(-11.0F, -12.0F, 0.0F, 6.0F, 11.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(3.0F, -14.0F, 22.0F, 7.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -14.0F, 22.0F, 7.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 55).func_228303_a_(-1.0F, -30.0F, -6.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 46).func_228303_a_(-1.0F, -30.0F, 10.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			// Offsetting the pivot to x -12 lets boxes at x 2 and x 15 land at -10..-3 and 3..10.
			// That lines them up with the two boxes added directly on the body at those ranges.
			cube_r19.func_78793_a(-12.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2618F, 0.0F, 0.0F);
			cube_r19.func_78784_a(88, 138).func_228303_a_(2.0F, -6.0F, 29.0F, 7.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(110, 138).func_228303_a_(15.0F, -6.0F, 29.0F, 7.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-12.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.2182F, 0.0F, 0.0F);
			cube_r20.func_78784_a(40, 91).func_228303_a_(2.0F, -19.0F, 3.0F, 7.0F, 8.0F, 18.0F, 0.0F, false);
			cube_r20.func_78784_a(90, 91).func_228303_a_(15.0F, -19.0F, 3.0F, 7.0F, 8.0F, 18.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			// With a pivot of -14, boxes at x 3 and x 18 land at -11..-5 and 4..10, matching the
			// two body boxes at those x ranges.
			cube_r21.func_78793_a(-14.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3927F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 125).func_228303_a_(3.0F, -12.0F, -17.0F, 6.0F, 6.0F, 15.0F, 0.0F, false);
			cube_r21.func_78784_a(125, 0).func_228303_a_(18.0F, -12.0F, -17.0F, 6.0F, 6.0F, 15.0F, 0.0F, false);
		}

		/**
		 * The colour and alpha arguments are not forwarded, so the parts draw with the renderer's
		 * default tint. Passing packed light and overlay through is enough for lighting and the
		 * hurt flash.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the roots are drawn here. A child attached to a root is drawn through it, so
			// adding a direct call for a child would draw it twice.
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three values are in radians and overwrite the part's current rotation rather than
		 * adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This runs before rendering each frame; f is treated as a swing phase and f1 as an
		 * amplitude.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The Y rotation is rewritten every frame, so nothing from the constructor survives on
			// the wing roots. When f1 is 0 the wing rests at 0, and with f = 0 and f1 = 0.5 the
			// left wing turns 0.5 rad.
			this.Left_wing.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// Adding π gives cos(x + π) = -cos(x), so the right wing always holds the negative of
			// the left wing's angle. In the example above it turns -0.5 rad, and the wings swing
			// in opposite directions.
			this.Right_wing.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
