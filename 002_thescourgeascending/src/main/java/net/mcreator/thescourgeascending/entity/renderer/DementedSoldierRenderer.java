/*
 * Renders the demented soldier mob on the client. A model-registry handler registers a factory
 * that wraps Modeldementedsoldier in an anonymous MobRenderer with a 0.5 shadow size and a fixed
 * texture. The model builds six root parts (two arms, two legs, a head and a body), with rotated
 * child boxes hung off the arms and the head. On each frame, func_225597_a_ swings the legs and
 * left arm from limb motion and turns the head from yaw and pitch, and func_225598_a_ draws the
 * six roots.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.DementedSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class DementedSoldierRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds one anonymous MobRenderer holding one Modeldementedsoldier.
			// That renderer, and its single model, draws every soldier of this entity type.
			RenderingRegistry.registerEntityRenderingHandler(DementedSoldierEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldementedsoldier(), 0.5F) {
						// A new ResourceLocation is built on every lookup. The path never changes,
						// so every soldier gets the same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_scourge_ascending:textures/dementedsoldiertexture.png");
						}
					});
		}
	}

	/**
	 * The fields form six roots that are drawn directly and eight cube_r children that are reached
	 * only through their parents.
	 */
	public static class Modeldementedsoldier extends EntityModel<Entity> {
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;

		public Modeldementedsoldier() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.left_arm = new ModelRenderer(this);
			this.left_arm.func_78793_a(-4.0F, 3.0F, 0.0F);
			this.left_arm.func_78784_a(0, 49).func_228303_a_(-3.0F, -2.0F, -2.0F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			this.left_arm.func_78784_a(39, 58).func_228303_a_(-3.0F, 4.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			this.left_arm.func_78784_a(25, 52).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			this.left_arm.func_78784_a(27, 47).func_228303_a_(-3.0F, 10.0F, -10.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			this.left_arm.func_78784_a(48, 2).func_228303_a_(-3.0F, 12.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.left_arm.func_78784_a(48, 0).func_228303_a_(-3.0F, 12.0F, -9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.left_arm.func_78784_a(13, 32).func_228303_a_(-2.5F, 10.5F, -14.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			this.left_arm.func_78784_a(36, 35).func_228303_a_(-3.0F, 13.0F, -12.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			this.left_arm.func_78784_a(0, 60).func_228303_a_(-3.0F, 10.0F, 2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			this.cube_r1 = new ModelRenderer(this);
			// Each child of left_arm sits at (4, 21, 0) from the arm's (-4, 3, 0), which puts its
			// pivot at (0, 24, 0), the same point given to bb_main. Its boxes can therefore use
			// body-space coordinates while still swinging with the arm.
			this.cube_r1.func_78793_a(4.0F, 21.0F, 0.0F);
			this.left_arm.func_78792_a(this.cube_r1);
			// -0.2182 radians is about -12.5 degrees of pitch.
			setRotationAngle(this.cube_r1, -0.2182F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(36, 39).func_228303_a_(-7.0F, -5.5F, -18.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r1.func_78784_a(58, 33).func_228303_a_(-7.0F, -5.5F, -16.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(4.0F, 21.0F, 0.0F);
			this.left_arm.func_78792_a(this.cube_r2);
			// 3.1416 radians is a half turn about y, so this part faces the opposite way from
			// cube_r1 and cube_r3.
			setRotationAngle(this.cube_r2, -0.1309F, 3.1416F, 0.0F);
			this.cube_r2.func_78784_a(0, 0).func_228303_a_(5.0F, -8.5F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			this.cube_r2.func_78784_a(19, 32).func_228303_a_(5.0F, -8.5F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(4.0F, 21.0F, 0.0F);
			this.left_arm.func_78792_a(this.cube_r3);
			// 0.1745 radians is about 10 degrees of roll. cube_r4 on the right arm uses the same
			// box with -0.1745 and a half turn about y, mirroring this one.
			setRotationAngle(this.cube_r3, 0.0F, 0.0F, 0.1745F);
			this.cube_r3.func_78784_a(58, 4).func_228303_a_(-14.0F, -22.0F, -1.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			// right_arm has no boxes of its own, so everything it shows comes from cube_r4,
			// cube_r5 and cube_r6.
			this.right_arm = new ModelRenderer(this);
			this.right_arm.func_78793_a(4.0F, 3.0F, 1.0F);
			this.cube_r4 = new ModelRenderer(this);
			// The offset (-4, 21, 0) from the arm's (4, 3, 1) gives (0, 24, 1). That is one unit
			// behind bb_main's point, because the arm itself sits at z 1.
			this.cube_r4.func_78793_a(-4.0F, 21.0F, 0.0F);
			this.right_arm.func_78792_a(this.cube_r4);
			setRotationAngle(this.cube_r4, 0.0F, 3.1416F, -0.1745F);
			this.cube_r4.func_78784_a(58, 0).func_228303_a_(-14.0F, -22.0F, -1.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(-4.0F, 21.0F, 0.0F);
			this.right_arm.func_78792_a(this.cube_r5);
			setRotationAngle(this.cube_r5, 0.0F, 3.1416F, 0.0F);
			this.cube_r5.func_78784_a(11, 49).func_228303_a_(-9.0F, -22.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			this.cube_r5.func_78784_a(48, 22).func_228303_a_(-7.0F, -23.0F, -2.0F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			this.cube_r5.func_78784_a(26, 17).func_228303_a_(-10.0F, -19.0F, 6.0F, 10.0F, 17.0F, 1.0F, 0.0F, false);
			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(-4.0F, 21.0F, 0.0F);
			this.right_arm.func_78792_a(this.cube_r6);
			// 0.6109 radians is about 35 degrees of pitch. The four boxes below stack along y from
			// -14 to -3 in this tilted frame (8 + 1 + 1 + 1 units), with no gaps.
			setRotationAngle(this.cube_r6, 0.6109F, 3.1416F, 0.0F);
			this.cube_r6.func_78784_a(29, 58).func_228303_a_(-7.0F, -14.0F, 9.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			this.cube_r6.func_78784_a(31, 35).func_228303_a_(-7.0F, -6.0F, 9.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			this.cube_r6.func_78784_a(0, 5).func_228303_a_(-7.0F, -5.0F, 9.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			this.cube_r6.func_78784_a(38, 35).func_228303_a_(-7.0F, -4.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.left_leg = new ModelRenderer(this);
			// The legs sit 2 units either side of x 0 at height 12, and each hangs a 4×12×5 box
			// downward from there.
			this.left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.left_leg.func_78784_a(18, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			this.right_leg = new ModelRenderer(this);
			this.right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			this.right_leg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 1.0F, 0.0F);
			this.head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			this.head.func_78784_a(16, 52).func_228303_a_(-5.0F, -3.0F, -3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			this.head.func_78784_a(48, 11).func_228303_a_(-5.0F, -7.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			this.head.func_78784_a(24, 0).func_228303_a_(-5.0F, -7.0F, 4.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(24, 8).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			this.head.func_78784_a(40, 47).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(58, 11).func_228303_a_(-5.0F, -4.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			this.head.func_78784_a(49, 33).func_228303_a_(4.0F, -3.0F, -3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			this.head.func_78784_a(40, 1).func_228303_a_(4.0F, -4.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			this.head.func_78784_a(48, 0).func_228303_a_(4.0F, -7.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			this.cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 add (0, 23, 0) to the head's (0, 1, 0), again reaching (0, 24,
			// 0). They turn with the head while using body-space coordinates.
			this.cube_r7.func_78793_a(0.0F, 23.0F, 0.0F);
			this.head.func_78792_a(this.cube_r7);
			setRotationAngle(this.cube_r7, 0.1745F, 0.0F, 0.0F);
			this.cube_r7.func_78784_a(49, 59).func_228303_a_(-2.0F, -33.0F, 13.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(0.0F, 23.0F, 0.0F);
			this.head.func_78792_a(this.cube_r8);
			// -0.6981 radians is about -40 degrees, which tilts this box the opposite way from
			// cube_r7 at 0.1745 (about 10 degrees).
			setRotationAngle(this.cube_r8, -0.6981F, 0.0F, 0.0F);
			this.cube_r8.func_78784_a(59, 59).func_228303_a_(-2.0F, -31.0F, -17.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			this.bb_main = new ModelRenderer(this);
			// func_225597_a_ never changes bb_main, so the body keeps the pose it is built with
			// here.
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bb_main.func_78784_a(49, 52).func_228303_a_(-4.0F, -23.0F, -3.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -23.0F, -2.0F, 8.0F, 11.0F, 5.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six roots are drawn here. The eight cube_r parts are drawn through them, so
			// drawing a cube_r part here as well would draw it twice.
			this.left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Any angle not set here keeps its constructor value. For example, right_arm and its
		 * children never swing.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The legs share the rate limbSwing * 1.0 but have opposite signs, so they swing in
			// counter-phase. With limbSwing 0 and limbSwingAmount 0.5, left_leg gets -0.5 radians
			// and right_leg gets 0.5.
			this.left_leg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians, so a netHeadYaw of 90
			// gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The arm uses a slower rate of 0.6662 and a positive sign. With limbSwing 0 and
			// amount 0.5 it gets 0.5, matching the right leg at that instant, but the two drift
			// apart as limbSwing grows.
			this.left_arm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		}
	}
}
