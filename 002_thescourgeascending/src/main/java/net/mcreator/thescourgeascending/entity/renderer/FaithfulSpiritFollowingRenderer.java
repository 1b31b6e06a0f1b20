/*
 * Registers a client-only renderer for FaithfulSpiritFollowingEntity and defines the block model
 * it draws. When ModelRegistryEvent reaches ModelRegisterHandler, it binds a factory that wraps a
 * fresh Modelrestlessspirit and one fixed texture in a MobRenderer. The model's constructor builds
 * its part tree once. On each frame, func_225597_a_ rewrites the head and arm rotations from its
 * inputs, and func_225598_a_ then draws the four top-level parts. The cube_r child parts keep the
 * tilts set in the constructor, because only Head and the two arms are changed per frame.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.FaithfulSpiritFollowingEntity;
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
 * Marked client-only, so this class and its nested types must not be loaded on a dedicated server,
 * and the code that registers the handler has to run on the client as well.
 */
@OnlyIn(Dist.CLIENT)
public class FaithfulSpiritFollowingRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the event bus calls it only when an instance of
		 * ModelRegisterHandler, not the class itself, has been registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// FaithfulSpiritFollowingEntity.entity is read when the event fires, so it must
			// already hold the entity type by then. The lambda is a factory over the render
			// manager, so each renderer it returns gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(FaithfulSpiritFollowingEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius MobRenderer draws under the mob;
				// the anonymous subclass overrides only the texture lookup.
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
	 * Right_Arm, Left_Arm, Head and bb_main are drawn directly, while the eight cube_r parts are
	 * reached only through the arm they were added to with func_78792_a.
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
			// Both fields are set to 64 before any part is made, and every texture offset passed
			// to func_78784_a below stays under 64, the largest being 49 and 51.
			field_78090_t = 64;
			field_78089_u = 64;

			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(4.0F, 1.8752F, -0.2902F);
			Right_Arm.func_78784_a(40, 35).func_228303_a_(2.0F, -2.8752F, -2.7098F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Right_Arm.func_78784_a(40, 0).func_228303_a_(0.0F, -1.8752F, -2.7098F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, -0.3257F, 0.1319F);
			Right_Arm.func_78792_a(cube_r5_r1);
			// This tilt is written once here and never touched by func_225597_a_. It stays fixed
			// while the arm's own field_78795_f is overwritten each frame, and only the x value is
			// non-zero.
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
			// Five of the six Left_Arm children share -1.2217, about 70 degrees if read in the
			// radians that func_225597_a_ produces; cube_r8_r1 uses -0.5672, about 32.5 degrees,
			// instead.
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

			// Head gets fourteen boxes and no children, and func_225597_a_ overwrites its
			// field_78796_g and field_78795_f on every call.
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
			// bb_main gets no rotation anywhere, either here or in func_225597_a_, so its boxes
			// keep the pose given in the constructor.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 23).func_228303_a_(-4.0F, -17.0F, -3.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -23.0F, -4.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(48, 29).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four top-level parts are drawn, in this order; the cube_r parts are not
			// passed here and appear only through their arms.
			Right_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * In this class it is called only from the constructor, to set fixed tilts on the child
		 * parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 180/π, which turns degrees into radians: f3 = 90 gives
			// about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The right arm's argument is the left arm's plus π, so the two arms are evaluated
			// half a turn apart on the same input. f1 scales both, so f1 = 0 leaves both at 0 for
			// any finite result.
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
