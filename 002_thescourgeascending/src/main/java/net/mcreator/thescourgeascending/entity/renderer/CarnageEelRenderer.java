/*
 * Registers a MobRenderer for CarnageEelEntity.entity with a 0.5 shadow, the carnageeeltexture
 * image and a Modelcarnageeel. The model's constructor builds nine ModelRenderer parts: it places
 * boxes on Upper_body, bone and bb_main and hands three angled parts to Upper_body. func_225597_a_
 * writes head yaw and pitch into Upper_body and a limb-swing value into bone. func_225598_a_ draws
 * the six top-level parts in a fixed order.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.CarnageEelEntity;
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
public class CarnageEelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new anonymous MobRenderer and model. Its func_110775_a
			// builds a fresh ResourceLocation every time it is called.
			RenderingRegistry.registerEntityRenderingHandler(CarnageEelEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelcarnageeel(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_scourge_ascending:textures/carnageeeltexture.png");
				}
			});
		}
	}

	public static class Modelcarnageeel extends EntityModel<Entity> {
		private final ModelRenderer Jaw;
		private final ModelRenderer Rightfin;
		private final ModelRenderer Leftfin;
		private final ModelRenderer Upper_body;
		/**
		 * cube_r1 to cube_r3 are not drawn directly by func_225598_a_; instead each is passed to
		 * Upper_body's func_78792_a.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public Modelcarnageeel() {
			// Both are set to 16 before any part is created, and every box below passes (0, 0) to
			// func_78784_a.
			field_78090_t = 16;
			field_78089_u = 16;

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 24.0F, -27.0F);
			// 0.3927 is π/8 radians, or 22.5 degrees, stored in the jaw's field_78795_f.
			setRotationAngle(Jaw, 0.3927F, 0.0F, 0.0F);

			Rightfin = new ModelRenderer(this);
			Rightfin.func_78793_a(-6.0F, 18.0F, -18.0F);
			// -0.5236 is -π/6, or -30 degrees, on the z field. Leftfin below uses 0.48, about 27.5
			// degrees, and sits at z -15 rather than -18.
			setRotationAngle(Rightfin, 0.0F, 0.0F, -0.5236F);

			Leftfin = new ModelRenderer(this);
			Leftfin.func_78793_a(5.0F, 18.0F, -15.0F);
			setRotationAngle(Leftfin, 0.0F, 0.0F, 0.48F);

			Upper_body = new ModelRenderer(this);
			Upper_body.func_78793_a(0.0F, 17.0F, -2.0F);
			// Head block: x -6 to 6, y -5 to 1 and z -40 to -26, relative to the pivot (0, 17,
			// -2).
			Upper_body.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -40.0F, 12.0F, 6.0F, 14.0F, 0.0F, false);
			// A thin ridge, 2 wide and 35 deep, running from z -34 to 1 along x = 0.
			Upper_body.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -34.0F, 2.0F, 8.0F, 35.0F, 0.0F, false);
			// The small 1- and 2-wide boxes from here to the end of Upper_body come in left-right
			// pairs mirrored about x = 0 (3 to 5 against -5 to -3, and 1 to 2 against -2 to -1),
			// at z -38, -34 and -30.
			Upper_body.func_78784_a(0, 0).func_228303_a_(3.0F, 7.0F, -38.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Upper_body.func_78784_a(0, 0).func_228303_a_(1.0F, 6.0F, -38.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Upper_body.func_78784_a(0, 0).func_228303_a_(3.0F, 0.0F, -38.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Upper_body.func_78784_a(0, 0).func_228303_a_(3.0F, 5.0F, -34.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Upper_body.func_78784_a(0, 0).func_228303_a_(3.0F, 4.0F, -30.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Upper_body.func_78784_a(0, 0).func_228303_a_(-5.0F, 5.0F, -34.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Upper_body.func_78784_a(0, 0).func_228303_a_(-5.0F, 7.0F, -38.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Upper_body.func_78784_a(0, 0).func_228303_a_(-2.0F, 6.0F, -38.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Upper_body.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -34.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Upper_body.func_78784_a(0, 0).func_228303_a_(-5.0F, 4.0F, -30.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Upper_body.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -38.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Upper_body.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -38.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Upper_body.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, -38.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Upper_body.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -30.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Upper_body.func_78784_a(0, 0).func_228303_a_(3.0F, -3.0F, -30.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Upper_body.func_78784_a(0, 0).func_228303_a_(3.0F, -2.0F, -34.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-10.0F, 7.0F, 4.0F);
			// Attaching here keeps cube_r1 out of the direct draw list in func_225598_a_. cube_r2
			// and cube_r3 are handled the same way.
			Upper_body.func_78792_a(cube_r1);
			// -0.3491 is about -20 degrees. cube_r3, at the mirrored pivot x = 10, uses 0.3054,
			// about 17.5 degrees, with an identical box.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -23.0F, 12.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 10.0F, -31.0F);
			Upper_body.func_78792_a(cube_r2);
			// 0.6109 is about 35 degrees, stored in field_78795_f.
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.0F, -7.0F, 12.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, 7.0F, 4.0F);
			Upper_body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3054F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -23.0F, 12.0F, 2.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 17.0F);
			// bone's pivot is at z 17, so this 40-deep box, from z -27 to 13 relative to it,
			// covers z -10 to 30 in model space.
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.0F, -27.0F, 2.0F, 11.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, -22.0F, 12.0F, 10.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Main trunk: 12 by 12 by 25, from z -28 to -3 relative to the pivot (0, 24, 0).
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -28.0F, 12.0F, 12.0F, 25.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draw order is Jaw, Rightfin, Leftfin, Upper_body, bone, then bb_main. cube_r1 to
			// cube_r3 are not called here.
			Jaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Upper_body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles unchanged. The constructor calls it only for Jaw, the fins and
		 * the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head angles arrive in degrees, model rotations are in radians
			this.Upper_body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// With netHeadYaw 45, the line above gives 45 / 57.2958, about 0.785. Here, a
			// headPitch of -30 gives about -0.524.
			this.Upper_body.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The value is MathHelper.func_76134_b(limbSwing * 0.6662) scaled by limbSwingAmount,
			// so it is 0 whenever limbSwingAmount is 0. The 1.0F factor leaves it unchanged.
			this.bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
