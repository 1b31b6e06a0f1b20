/*
 * Draws the aerovessel on the client. ModelRegisterHandler binds a MobRenderer to
 * AerovesselBoatEntity.entity when the model registry event fires, with a fixed texture and a 0.7
 * shadow size. The model is built once in its constructor as three root parts: a body of eight
 * boxes and two wings, each carrying six rotated child pieces. Rendering draws only the three
 * roots, whose children come with them. func_225597_a_ swings both wings about their third
 * rotation field, using its first two float arguments.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.AerovesselBoatEntity;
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

@OnlyIn(Dist.CLIENT) public class AerovesselBoatRenderer
 {
	 public static class ModelRegisterHandler {
	 @SubscribeEvent
	  @OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
	   // Runs only if this handler is registered on the mod event bus. The anonymous MobRenderer
	   // subclass supplies the texture.
	   RenderingRegistry.registerEntityRenderingHandler(AerovesselBoatEntity.entity,
	   renderManager -> new MobRenderer(renderManager, new Modelaerovesselanimated(), 0.7f) {
	 @Override
	 public ResourceLocation func_110775_a(Entity entity) {

            // Every instance uses this one texture in the mod's namespace.
            return new ResourceLocation("the_scourge_ascending:textures/aerovesseltexture.png");
        }

      });
       }

     }
	   /**
	    * Parts are kept as fields so func_225597_a_ can change the wing rotations after
	    * construction.
	    */
	   public static class Modelaerovesselanimated extends EntityModel<Entity> {
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bb_main;

		public Modelaerovesselanimated() {
			// The texture is 128 by 128, and each func_78784_a offset below must fit inside it.
			// For example, cube_r7 at (21, 93) with a 3x2x13 box spans 32 by 15 and ends at (53,
			// 108).
			field_78090_t = 128;
			field_78089_u = 128;

			left_wing = new ModelRenderer(this);
			// The pivot is set first and boxes are placed relative to it, so moving a pivot shifts
			// the whole wing together with its children.
			left_wing.func_78793_a(11.0F, 22.0F, -2.0F);
			left_wing.func_78784_a(39, 78).func_228303_a_(3.36F, 1.0F, 2.0F, 3.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.32F, 2.0F, 5.04F);
			// func_78792_a attaches each piece so it renders and moves with its wing. Only the
			// second rotation field is set: 0.1745 rad is about 10 degrees.
			left_wing.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
			cube_r1.func_78784_a(20, 79).func_228303_a_(-3.0F, -1.0F, -3.78F, 3.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.84F, 2.0F, 6.04F);
			left_wing.func_78792_a(cube_r2);
			// ±0.1309 rad is about ±7.5 degrees, and the 0.3927 below is about 22.5 degrees,
			// fanning the left wing's pieces.
			setRotationAngle(cube_r2, 0.0F, -0.1309F, 0.0F);
			cube_r2.func_78784_a(73, 78).func_228303_a_(-3.0F, -1.0F, -3.78F, 3.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.88F, 2.0F, 5.78F);
			left_wing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.1309F, 0.0F);
			cube_r3.func_78784_a(58, 63).func_228303_a_(-3.0F, -1.0F, -3.78F, 3.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(11.88F, 2.0F, 4.78F);
			left_wing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.1745F, 0.0F);
			cube_r4.func_78784_a(38, 62).func_228303_a_(-3.0F, -1.0F, -3.78F, 3.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(14.8F, 2.0F, 6.04F);
			left_wing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3927F, 0.0F);
			cube_r5.func_78784_a(82, 9).func_228303_a_(-3.0F, -2.0F, -3.78F, 3.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.88F, 2.0F, 4.0F);
			left_wing.func_78792_a(cube_r6);
			// -1.789 rad, about -102.5 degrees, turns this thicker 3x3x14 piece nearly crosswise
			// to the others.
			setRotationAngle(cube_r6, 0.0F, -1.789F, 0.0F);
			cube_r6.func_78784_a(0, 57).func_228303_a_(-3.0F, -3.0F, -3.78F, 3.0F, 3.0F, 14.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			// This pivot (-10, 22, -3) does not mirror the left wing's (11, 22, -2), and the child
			// angles here (about -30, -20, -10, 5 and 10 degrees) differ from the left's.
			right_wing.func_78793_a(-10.0F, 22.0F, -3.0F);
			right_wing.func_78784_a(0, 79).func_228303_a_(-8.64F, 1.0F, 3.0F, 3.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-13.2F, 2.0F, 8.04F);
			right_wing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.5236F, 0.0F);
			cube_r7.func_78784_a(21, 93).func_228303_a_(-3.0F, -2.0F, -3.78F, 3.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.68F, 2.0F, 8.04F);
			right_wing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3491F, 0.0F);
			cube_r8.func_78784_a(93, 72).func_228303_a_(-3.0F, -1.0F, -3.78F, 3.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-8.16F, 2.0F, 8.04F);
			right_wing.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.1745F, 0.0F);
			cube_r9.func_78784_a(67, 93).func_228303_a_(-3.0F, -1.0F, -3.78F, 3.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.12F, 2.0F, 6.78F);
			right_wing.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0873F, 0.0F);
			cube_r10.func_78784_a(78, 57).func_228303_a_(-3.0F, -1.0F, -3.78F, 3.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.12F, 2.0F, 5.78F);
			right_wing.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.1745F, 0.0F);
			cube_r11.func_78784_a(78, 42).func_228303_a_(-3.0F, -1.0F, -3.78F, 3.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.12F, 2.0F, 3.0F);
			right_wing.func_78792_a(cube_r12);
			// -1.2654 rad is about -72.5 degrees, the right wing's crosswise piece.
			setRotationAngle(cube_r12, 0.0F, -1.2654F, 0.0F);
			cube_r12.func_78784_a(58, 39).func_228303_a_(-3.0F, -3.0F, -3.78F, 3.0F, 3.0F, 14.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Body boxes are offset from a pivot at y 24: an 18x2x25 base, 2x5x25 walls at x -11
			// and 9, end boxes, two 2x2x15 rails and an 18x5x7 middle block.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, 0.0F, -11.0F, 18.0F, 2.0F, 25.0F, 0.0F, false);
			bb_main.func_78784_a(29, 32).func_228303_a_(-11.0F, -5.0F, -11.0F, 2.0F, 5.0F, 25.0F, 0.0F, false);
			bb_main.func_78784_a(0, 27).func_228303_a_(9.0F, -5.0F, -11.0F, 2.0F, 5.0F, 25.0F, 0.0F, false);
			bb_main.func_78784_a(80, 0).func_228303_a_(-9.0F, -7.0F, 14.0F, 18.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(40, 93).func_228303_a_(-9.0F, -5.0F, -13.0F, 18.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(19, 62).func_228303_a_(-11.0F, -7.0F, -1.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(61, 0).func_228303_a_(9.0F, -7.0F, -1.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(58, 27).func_228303_a_(-9.0F, -5.0F, 0.0F, 18.0F, 5.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Sets all three rotation fields at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f times 0.6662 sets the phase and f1 scales the swing. Adding π puts the right
			// wing's argument half a 2π cycle from the left's; for f = 10, the arguments are 6.662
			// and 6.662 + π. With f1 = 0, both wings rest at 0.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.left_wing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
	 	} 
	 }
}
