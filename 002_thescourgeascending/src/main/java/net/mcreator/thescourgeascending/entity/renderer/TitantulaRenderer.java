/*
 * Draws the Titantula mob on the client. A nested handler, when it receives ModelRegistryEvent,
 * binds TitantulaEntity.entity to a MobRenderer built around Modeltitantula with one fixed
 * texture. The model's constructor builds the body once: eight leg parents that each hold two
 * rotated child boxes, plus a head part and a main body part. For each frame the renderer poses
 * the model through the angle method, which swings the leg parents from the walk values and turns
 * the head, and then draws it through the render method; child boxes move with their parent's
 * rotation.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.TitantulaEntity;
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
public class TitantulaRenderer {
	/**
	 * Keeps no state; its one method is the only place the renderer gets bound, and it uses
	 * nothing from the event itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored and called later with the render manager; each call builds a
			// new MobRenderer with its own Modeltitantula, so every Titantula drawn through that
			// renderer shares one model and overwrites its pose fields before drawing. 1.5f is
			// passed as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TitantulaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltitantula(), 1.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same path for every entity whatever its state; the part
							// before the colon is the resource namespace.
							return new ResourceLocation("the_scourge_ascending:textures/titantulatexture.png");
						}
					});
		}
	}

	/**
	 * Typed to plain Entity, so posing works only from the walk and look numbers and reads nothing
	 * specific to the Titantula.
	 */
	public static class Modeltitantula extends EntityModel<Entity> {
		/**
		 * Left_leg1 through Right_leg4 are pivot-only parents with no box of their own; the
		 * visible leg segments sit in their children, so rotating a parent moves its whole leg.
		 */
		private final ModelRenderer Left_leg1;
		/**
		 * The cube_r fields come in pairs, one pair per leg, in field order: cube_r1 and cube_r2
		 * under Left_leg1, up to cube_r15 and cube_r16 under Right_leg4.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Left_leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Left_leg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Left_leg4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Right_leg1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Right_leg2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Right_leg3;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Right_leg4;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Head;
		private final ModelRenderer bb_main;

		public Modeltitantula() {
			// Texture width and height; every texture offset below, such as 65,6, is a pixel
			// position inside this 128 by 128 sheet, so a resized image needs these changed too.
			field_78090_t = 128;
			field_78089_u = 128;
			// Every leg follows the same order: make the parent and set its pivot, then for each
			// child make it, set its pivot relative to the parent, attach it, give it a fixed
			// rotation in radians and add one box at a texture offset. Child angles are never
			// touched again; only parents are animated.
			Left_leg1 = new ModelRenderer(this);
			Left_leg1.func_78793_a(-4.0F, 14.0F, 1.0F);
			cube_r1 = new ModelRenderer(this);
			// Worked example: Left_leg1 pivots at (-4,14,1), so this offset of (-13,0,-13) puts
			// cube_r1's pivot at (-17,14,-12) before any parent rotation.
			cube_r1.func_78793_a(-13.0F, 0.0F, -13.0F);
			Left_leg1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.1745F, 1.9199F);
			cube_r1.func_78784_a(36, 27).func_228303_a_(-6.0F, -5.0F, 1.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 3.0F, -5.0F);
			Left_leg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.6545F, 0.48F);
			cube_r2.func_78784_a(65, 6).func_228303_a_(-9.0F, -5.0F, 1.0F, 13.0F, 3.0F, 3.0F, 0.0F, false);
			Left_leg2 = new ModelRenderer(this);
			Left_leg2.func_78793_a(-3.0F, 16.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-16.0F, -2.0F, -5.0F);
			Left_leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, -0.1309F, 1.9635F);
			cube_r3.func_78784_a(36, 33).func_228303_a_(-6.0F, -5.0F, 1.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 1.0F, -3.0F);
			Left_leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2618F, 0.48F);
			cube_r4.func_78784_a(29, 66).func_228303_a_(-9.0F, -5.0F, 1.0F, 13.0F, 3.0F, 3.0F, 0.0F, false);
			Left_leg3 = new ModelRenderer(this);
			Left_leg3.func_78793_a(-3.0F, 14.0F, 1.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-16.0F, -1.0F, -1.0F);
			Left_leg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, -0.1309F, 2.138F);
			cube_r5.func_78784_a(42, 0).func_228303_a_(-6.0F, -5.0F, 1.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 3.0F, -2.0F);
			Left_leg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0436F, 0.48F);
			cube_r6.func_78784_a(0, 69).func_228303_a_(-9.0F, -5.0F, 1.0F, 13.0F, 3.0F, 3.0F, 0.0F, false);
			Left_leg4 = new ModelRenderer(this);
			Left_leg4.func_78793_a(-2.0F, 15.0F, 2.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-16.0F, 0.0F, 4.0F);
			Left_leg4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, -0.1309F, 1.8762F);
			cube_r7.func_78784_a(0, 56).func_228303_a_(-6.0F, -5.0F, 1.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.0F, 2.0F, -1.0F);
			Left_leg4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.3927F, 0.48F);
			cube_r8.func_78784_a(31, 59).func_228303_a_(-9.0F, -6.0F, 1.0F, 13.0F, 4.0F, 3.0F, 0.0F, false);
			Right_leg1 = new ModelRenderer(this);
			Right_leg1.func_78793_a(3.0F, 14.0F, -2.0F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(10.0F, -1.0F, -8.0F);
			Right_leg1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6545F, -0.0436F, -2.0071F);
			cube_r9.func_78784_a(31, 53).func_228303_a_(-10.0F, -5.0F, 1.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.0F, 2.0F, -4.0F);
			Right_leg1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.3927F, -0.3927F);
			cube_r10.func_78784_a(60, 63).func_228303_a_(-9.0F, -5.0F, 1.0F, 13.0F, 3.0F, 3.0F, 0.0F, false);
			Right_leg2 = new ModelRenderer(this);
			Right_leg2.func_78793_a(0.0F, 17.0F, -1.0F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(16.0F, -4.0F, -4.0F);
			Right_leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1309F, -0.0436F, -2.0071F);
			cube_r11.func_78784_a(0, 50).func_228303_a_(-10.0F, -5.0F, 1.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(10.0F, -1.0F, -3.0F);
			Right_leg2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.1309F, -0.3927F);
			cube_r12.func_78784_a(0, 63).func_228303_a_(-9.0F, -5.0F, 1.0F, 13.0F, 3.0F, 3.0F, 0.0F, false);
			Right_leg3 = new ModelRenderer(this);
			Right_leg3.func_78793_a(2.0F, 15.0F, 1.0F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(16.0F, -3.0F, 0.0F);
			Right_leg3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.4363F, -0.0436F, -2.0071F);
			cube_r13.func_78784_a(48, 39).func_228303_a_(-10.0F, -5.0F, 1.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(10.0F, -1.0F, -2.0F);
			Right_leg3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.1309F, -0.5236F);
			cube_r14.func_78784_a(62, 56).func_228303_a_(-9.0F, -5.0F, 1.0F, 13.0F, 3.0F, 3.0F, 0.0F, false);
			Right_leg4 = new ModelRenderer(this);
			Right_leg4.func_78793_a(3.0F, 15.0F, 2.0F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(14.0F, -4.0F, 6.0F);
			Right_leg4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6109F, 0.1309F, -2.2689F);
			cube_r15.func_78784_a(45, 47).func_228303_a_(-10.0F, -5.0F, 1.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(9.0F, 0.0F, 2.0F);
			Right_leg4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.5672F, -0.3927F);
			cube_r16.func_78784_a(60, 18).func_228303_a_(-9.0F, -5.0F, 1.0F, 13.0F, 3.0F, 3.0F, 0.0F, false);
			// The head pivots at (0,14,-4) and its 12 by 11 by 12 box runs from z -11 to z 1, so
			// it turns about a point near its rear face.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.0F, -4.0F);
			Head.func_78784_a(0, 27).func_228303_a_(-6.0F, -6.0F, -11.0F, 12.0F, 11.0F, 12.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first body box spans z -3 to 4 (start -3, depth 7) and the 18-deep second box
			// starts at z 4 where it ends; with the pivot at y 24 their tops sit at heights 12 and
			// 10.
			bb_main.func_78784_a(42, 6).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, 4.0F, 12.0F, 9.0F, 18.0F, 0.0F, false);
		}

		/**
		 * Only the ten top-level parts are drawn here; each cube_r child is reached through its
		 * parent leg, so a new child needs no line here but a new top-level part does.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Left_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z rotation in that order; the constructor uses it to fix child angles,
		 * while the angle method writes the same fields directly on leg parents.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets exactly one rotation axis on each leg parent; the other two axes of every parent
		 * are never set in this class and keep their initial value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All eight legs use cos(limbSwing) * limbSwingAmount, right legs as is and left legs
			// negated, so the sides mirror each other with no phase offset between legs. Example:
			// limbSwing 0 and limbSwingAmount 0.5 give 0.5 rad on the right and -0.5 on the left;
			// standing still (amount 0) puts every leg at 0.
			this.Right_leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Right_leg2 and Right_leg4 turn about y and Right_leg1 and Right_leg3 about z; the
			// left side swaps this, with legs 1 and 3 about y and legs 2 and 4 about z.
			this.Right_leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Right_leg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Right_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/pi (about 57.3) turns degrees into radians, so a netHeadYaw of 90
			// becomes about 1.571; head pitch gets the same conversion on x.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Left_leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Left_leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Left_leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Left_leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
