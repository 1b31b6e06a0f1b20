/*
 * Renders the baby titantula mob on the client with a box model and one fixed texture. When the
 * model registry event fires, the handler maps the entity type to an anonymous MobRenderer with a
 * 0.3 shadow size and Modelbabytitantula. Each frame, the renderer calls func_225597_a_ to swing
 * the eight legs from the walk cycle and turn the head, then func_225598_a_ draws the parts. The
 * leg parts are bare pivots whose cube_r children hold the boxes and fixed splay angles. As a
 * result, animation on the pivots adds to the static pose instead of overwriting it.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.BabyTitantulaEntity;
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
public class BabyTitantulaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabyTitantulaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new BabyTitantulaRenderer.Modelbabytitantula(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call, but the path never
						// changes, so every baby titantula shares one texture.
						return new ResourceLocation("the_scourge_ascending:textures/babytitantula.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are created once in the constructor and never replaced: left_legN and right_legN are
	 * the animated pivots, and cube_rN is the tilted child that carries that leg's boxes.
	 */
	public static class Modelbabytitantula extends EntityModel<Entity> {
		private final ModelRenderer abdomen;
		private final ModelRenderer left_leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_leg4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_leg1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_leg3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_leg4;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modelbabytitantula() {
			// Texture size that every offset below, such as (24, 6), is read against: 32 x 32
			// texels.
			field_78090_t = 32;
			field_78089_u = 32;

			abdomen = new ModelRenderer(this);
			// A Y pivot near 20 puts the body just above the ground line at 24 in model units; the
			// abdomen box runs 6 units back from z = 2.
			abdomen.func_78793_a(0.0F, 20.0F, 2.0F);
			abdomen.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			left_leg1 = new ModelRenderer(this);
			// Animation rotates this pivot, and its child turns with it.
			left_leg1.func_78793_a(-2.0F, 20.0F, -1.0F);

			cube_r1 = new ModelRenderer(this);
			// The child sits at (-2, 0, -3) from the pivot; its fixed angles tilt the leg 0.4363
			// rad (25 degrees) on Z and -0.2182 rad (about -12.5 degrees) on Y.
			cube_r1.func_78793_a(-2.0F, 0.0F, -3.0F);
			// A child is drawn whenever its parent is, so only the parent is listed in
			// func_225598_a_.
			left_leg1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.2182F, 0.4363F);
			// Each leg has two boxes: a 1 x 6 x 1 upright segment and a 4 x 1 x 1 crosswise
			// segment.
			cube_r1.func_78784_a(24, 6).func_228303_a_(-2.0F, -1.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(-2.0F, 20.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 0.0F, -3.0F);
			left_leg2.func_78792_a(cube_r2);
			// The left legs differ mainly in Y turn (-0.2182, -0.0436, 0.2182, 0.5236), so the
			// four fan out from front to back.
			setRotationAngle(cube_r2, 0.0F, -0.0436F, 0.4363F);
			cube_r2.func_78784_a(23, 23).func_228303_a_(-3.0F, -1.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 17).func_228303_a_(-2.0F, -1.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(-2.0F, 20.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 0.0F, -2.0F);
			left_leg3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2182F, 0.4363F);
			cube_r3.func_78784_a(12, 22).func_228303_a_(-3.0F, -1.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 15).func_228303_a_(-2.0F, -1.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg4 = new ModelRenderer(this);
			left_leg4.func_78793_a(-1.0F, 20.0F, 1.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, 0.0F, -1.0F);
			left_leg4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.3054F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(10, 20).func_228303_a_(-1.0F, -1.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg1 = new ModelRenderer(this);
			right_leg1.func_78793_a(0.0F, 20.0F, -1.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 0.0F, -3.0F);
			right_leg1.func_78792_a(cube_r5);
			// The right legs tilt the opposite way on Z (-0.2182) to mirror the left side.
			setRotationAngle(cube_r5, 0.0F, 0.2182F, -0.2182F);
			cube_r5.func_78784_a(19, 21).func_228303_a_(2.0F, -1.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(16, 4).func_228303_a_(-3.0F, -1.0F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(0.0F, 20.0F, -1.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 0.0F, -2.0F);
			right_leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2182F);
			cube_r6.func_78784_a(0, 22).func_228303_a_(3.0F, -1.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(16, 2).func_228303_a_(-2.0F, -1.0F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(0.0F, 20.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, 0.0F, -2.0F);
			right_leg3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.1309F, -0.2182F);
			cube_r7.func_78784_a(4, 22).func_228303_a_(3.0F, -1.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(16, 0).func_228303_a_(-2.0F, -1.0F, 2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg4 = new ModelRenderer(this);
			right_leg4.func_78793_a(0.0F, 20.0F, 1.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, 0.0F, -2.0F);
			right_leg4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3491F, -0.2182F);
			cube_r8.func_78784_a(8, 22).func_228303_a_(3.0F, -1.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(19, 19).func_228303_a_(-1.0F, -1.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 20.0F, -1.0F);
			// A 5 x 5 x 5 head reaching 5 units forward of its pivot; func_225597_a_ turns it from
			// the look angles.
			head.func_78784_a(0, 10).func_228303_a_(-2.0F, -3.0F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main sits at y = 24 with a box from -5 to -3, that is model y 19 to 21, and it is
			// never animated.
			bb_main.func_78784_a(15, 10).func_228303_a_(-2.0F, -5.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f is the walk-cycle position and f1 the swing strength, and each leg gets cos(f) *
			// f1. For example, f = 0 and f1 = 0.5 give 0.5 rad on right legs and -0.5 rad on left
			// legs, and with f1 = 0 every leg returns to its rest pose.
			this.right_leg1.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Axes alternate: right legs 1 and 3 and left legs 2 and 4 turn on Y, while the other
			// four turn on Z.
			this.right_leg2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg1.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_leg2.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_leg3.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_leg4.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg3.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.right_leg4.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// f3 and f4 arrive in degrees; dividing by 180/pi gives radians, so 45 degrees becomes
			// about 0.785 rad.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here, and cube_r1 to cube_r8 come along through their
			// leg pivots; the colour arguments are not forwarded.
			abdomen.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axes at once; the constructor uses it only for the cube_r children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
