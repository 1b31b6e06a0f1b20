/*
 * Registers a client-only renderer for FaithfulSpiritEntity that uses the same model shape and
 * texture path as FaithfulSpiritFollowingRenderer but keys it to a different entity type.
 * ModelRegisterHandler responds to ModelRegistryEvent by binding a factory that builds a
 * MobRenderer around a new Modelrestlessspirit. Each frame, func_225597_a_ sets the head and arm
 * rotations, and func_225598_a_ then draws the top-level parts. The rotations set by the
 * constructor on child parts are never changed afterwards.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.FaithfulSpiritEntity;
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
 * Client-only, so loading this class on a dedicated server is not allowed, and its handler must be
 * registered from client code.
 */
@OnlyIn(Dist.CLIENT)
public class FaithfulSpiritRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because registerModels is not static, an instance of ModelRegisterHandler has to be
		 * registered on the event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// FaithfulSpiritEntity.entity must be set before this event fires. Each call of the
			// factory creates a separate renderer with its own model.
			RenderingRegistry.registerEntityRenderingHandler(FaithfulSpiritEntity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to MobRenderer, and only the texture method is
				// overridden.
				return new MobRenderer(renderManager, new Modelrestlessspirit(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_scourge_ascending:textures/faithfulspirit.png");
					}
				};
			});
		}
	}

	/**
	 * Only Right_Arm, Left_Arm, Head and bb_main are rendered directly. The eight cube_r parts are
	 * added to an arm and reach the screen only through that arm.
	 */
	public static class Modelrestlessspirit extends EntityModel<Entity> {
		private final ModelRenderer Right_Arm;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer Head;
		private final ModelRenderer bb_main;

		public Modelrestlessspirit() {
			// Set to 64 before the parts are built, and no texture offset used below reaches 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(4.0F, 1.8752F, -0.2902F);
			Right_Arm.func_78784_a(40, 35).func_228303_a_(2.0F, -2.8752F, -2.7098F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Right_Arm.func_78784_a(40, 0).func_228303_a_(0.0F, -1.8752F, -2.7098F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, -0.3257F, 0.1319F);
			Right_Arm.func_78792_a(cube_r5_r1);
			// This fixed tilt of -0.7418 on x is applied once here. func_225597_a_ never updates
			// cube_r5_r1, so it keeps this angle while Right_Arm swings.
			setRotationAngle(cube_r5_r1, -0.7418F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(25, 44).func_228303_a_(0.0F, 4.3001F, 1.2283F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-4.0F, 21.7217F, -3.3898F);
			Right_Arm.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -0.2182F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(0, 44).func_228303_a_(4.0F, -23.0F, -3.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(-4.0F, 1.1694F, 0.6728F);
			Left_Arm.func_78784_a(42, 23).func_228303_a_(-4.0F, -2.1694F, -3.6728F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Left_Arm.func_78784_a(40, 13).func_228303_a_(-4.0F, -1.1694F, -3.6728F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(4.0F, 17.0F, -33.0F);
			Left_Arm.func_78792_a(cube_r1_r1);
			// Five Left_Arm children share -1.2217 on x, about 70 degrees as radians, while
			// cube_r8_r1 alone uses -0.5672.
			setRotationAngle(cube_r1_r1, -1.2217F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(23, 0).func_228303_a_(-7.0F, -28.0F, -16.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(4.0F, 20.008F, -26.704F);
			Left_Arm.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -1.2217F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(30, 35).func_228303_a_(-7.0F, -24.0F, -16.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(4.0F, 20.666F, -25.7643F);
			Left_Arm.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -1.2217F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(12, 51).func_228303_a_(-8.0F, -24.0F, -11.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(4.0F, 21.7002F, -22.2873F);
			Left_Arm.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -1.2217F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(49, 35).func_228303_a_(-7.0F, -20.0F, -13.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(4.0F, 20.197F, -18.4341F);
			Left_Arm.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -1.2217F, 0.0F, 0.0F);
			cube_r7_r1.func_78784_a(43, 43).func_228303_a_(-7.0F, -20.0F, -10.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(4.0F, 20.7058F, -9.9631F);
			Left_Arm.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.5672F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(13, 41).func_228303_a_(-7.0F, -23.0F, -4.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			// Head holds fourteen boxes and has no children, and its field_78796_g and
			// field_78795_f are replaced on every func_225597_a_ call.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -1.0F);
			Head.func_78784_a(30, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(28, 28).func_228303_a_(-2.0F, -7.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 34).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(18, 28).func_228303_a_(3.0F, -5.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 15).func_228303_a_(1.0F, -4.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-3.0F, -4.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(-3.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(-3.0F, 0.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 19).func_228303_a_(2.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 7).func_228303_a_(-3.0F, -4.0F, 3.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(22, 17).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main receives no rotation in the constructor or in func_225597_a_, so it stays in
			// its built pose.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 23).func_228303_a_(-4.0F, -17.0F, -3.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -23.0F, -4.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(48, 29).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The four parts are drawn in a fixed order, and the cube_r parts are left out here
			// because they are drawn through their arms.
			Right_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to the three rotation fields; within this class only the constructor
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians: f4 = 45 gives about 0.7854.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π to the right arm's argument puts it half a turn from the left arm's.
			// Multiplying both by f1 means a zero f1 gives 0 for any finite value.
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
