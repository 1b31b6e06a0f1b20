/*
 * Draws the tier-2 overgrown lurker mob on the client. A handler, once subscribed to the model
 * registry event, registers a factory that wraps the model below in a mob renderer with a fixed
 * texture and a 0.5 shadow. The model builds its part tree once, in its constructor, with angled
 * child boxes hung under arm, head and body parents. Each frame the render pass draws the six root
 * parts, and the pose method swings the legs and turns the head. Children are never drawn
 * directly; they follow their parent's pivot and rotation.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.OvergrownLurkerTier2Entity;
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
public class OvergrownLurkerTier2Renderer {
	/**
	 * The subscribing method is an instance method, so it runs only for an instance of this class
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with a renderer manager and each call builds a fresh renderer
			// with its own model. The texture path is wrapped in a new resource location every
			// time it is asked for.
			RenderingRegistry.registerEntityRenderingHandler(OvergrownLurkerTier2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelovergrownlurker(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_scourge_ascending:textures/overgrownlurkertexture.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree for the lurker: arm, head, leg and body root parts, with numbered child boxes that
	 * carry fixed tilts set at build time.
	 */
	public static class Modelovergrownlurker extends EntityModel<Entity> {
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

		public Modelovergrownlurker() {
			// The texture is 64 by 64, and every texture offset below must keep its box's UV area
			// inside that size.
			field_78090_t = 64;
			field_78089_u = 64;

			left_arm = new ModelRenderer(this);
			// Left arm pivot; its six children hang off this point and turn with it, but the pose
			// method never moves the arms.
			left_arm.func_78793_a(-7.0F, 7.0F, -1.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 2.0F, -2.0F);
			left_arm.func_78792_a(cube_r1);
			// -1.7017 radians is about -97.5 degrees around x. Every arm child on both arms shares
			// this tilt, so their boxes stay parallel and read as one limb.
			this.setRotationAngle(cube_r1, -1.7017F, 0.0F, 0.0F);
			// A box that is 0 wide, 1 high and 6 deep has no thickness, so it renders as a flat
			// plane rather than a solid.
			cube_r1.func_78784_a(0, 44).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 1.0F, -4.0F);
			left_arm.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, -1.7017F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 45).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 17).func_228303_a_(-1.0F, 2.0F, -3.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 1.0F, -7.0F);
			left_arm.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, -1.7017F, 0.0F, 0.0F);
			cube_r3.func_78784_a(36, 18).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 0.0F, -9.0F);
			left_arm.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, -1.7017F, 0.0F, 0.0F);
			cube_r4.func_78784_a(36, 19).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(42, 12).func_228303_a_(-1.0F, 2.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(26, 19).func_228303_a_(-1.0F, 3.0F, -3.0F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(17, 19).func_228303_a_(1.0F, 3.0F, -3.0F, 1.0F, 0.0F, 7.0F, 0.0F, false);
			// The only solid box on this arm, 4 by 14 by 4; the thin planes on the other children
			// share its tilt.
			cube_r4.func_78784_a(36, 39).func_228303_a_(-1.0F, -11.0F, -3.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, 1.0F, -3.0F);
			left_arm.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, -1.7017F, 0.0F, 0.0F);
			cube_r5.func_78784_a(36, 12).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, 1.0F, -6.0F);
			left_arm.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, -1.7017F, 0.0F, 0.0F);
			cube_r6.func_78784_a(38, 11).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// This pivot is one unit lower than the left arm's (y 8 against 7) and sits at x 6
			// against -7, so the two arms are not exact mirror images.
			right_arm.func_78793_a(6.0F, 8.0F, -1.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, -1.0F, -9.0F);
			right_arm.func_78792_a(cube_r7);
			this.setRotationAngle(cube_r7, -1.7017F, 0.0F, 0.0F);
			cube_r7.func_78784_a(24, 9).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r7.func_78784_a(24, 19).func_228303_a_(1.0F, 3.0F, -3.0F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 18).func_228303_a_(0.0F, 3.0F, -3.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(38, 10).func_228303_a_(-1.0F, 2.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(20, 39).func_228303_a_(-1.0F, -11.0F, -3.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, 0.0F, -6.0F);
			right_arm.func_78792_a(cube_r8);
			this.setRotationAngle(cube_r8, -1.7017F, 0.0F, 0.0F);
			cube_r8.func_78784_a(36, 15).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r8.func_78784_a(15, 30).func_228303_a_(7.0F, 2.0F, -3.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, 0.0F, -4.0F);
			right_arm.func_78792_a(cube_r9);
			this.setRotationAngle(cube_r9, -1.7017F, 0.0F, 0.0F);
			cube_r9.func_78784_a(36, 14).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r9.func_78784_a(36, 16).func_228303_a_(7.0F, 2.0F, -3.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, 0.0F, -3.0F);
			right_arm.func_78792_a(cube_r10);
			this.setRotationAngle(cube_r10, -1.7017F, 0.0F, 0.0F);
			cube_r10.func_78784_a(36, 11).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 1.0F, -1.0F);
			right_arm.func_78792_a(cube_r11);
			this.setRotationAngle(cube_r11, -1.7017F, 0.0F, 0.0F);
			cube_r11.func_78784_a(15, 29).func_228303_a_(3.0F, 2.0F, -3.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 3.0F, -3.0F);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 3.0F, -3.0F);
			head.func_78792_a(cube_r12);
			// 0.3927 radians is 22.5 degrees. This tilt of the 8-cube head box stays fixed while
			// the pose method turns the parent head part.
			this.setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 18).func_228303_a_(-5.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-3.0F, 13.0F, 2.0F);
			// Each leg box sits directly on its pivot, so the x angle set each frame swings the
			// whole leg about y 13.
			left_leg.func_78784_a(38, 0).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 13.0F, 2.0F);
			right_leg.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Body root at y 24; its two children use negative y offsets (-20 and -11) to rise
			// back up from there.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.0F, -20.0F, -2.0F);
			bb_main.func_78792_a(cube_r13);
			// 0.6981 radians is about 40 degrees.
			this.setRotationAngle(cube_r13, 0.6981F, 0.0F, 0.0F);
			cube_r13.func_78784_a(25, 27).func_228303_a_(-2.0F, -4.0F, -4.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.0F, -11.0F, 2.0F);
			bb_main.func_78792_a(cube_r14);
			this.setRotationAngle(cube_r14, 0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -4.0F, 12.0F, 11.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the roots are drawn here, and each one draws its own children. The colour
			// arguments are never passed on, so a tint or alpha given to this method changes
			// nothing.
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z angles in radians; in this class it is used only at build time, for
		 * the fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f sets the swing phase and f1 its size. With f 0 and f1 0.5 the right leg gets
			// cos(0) * 0.5 = 0.5 rad and the left leg -0.5, so the legs always move opposite. With
			// f1 at 0 both legs stay straight.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;

			// Dividing by 180/π turns degrees into radians, so an f3 of 90 gives about 1.571 for
			// yaw. f4 is converted the same way for pitch, and f2 is not used.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
