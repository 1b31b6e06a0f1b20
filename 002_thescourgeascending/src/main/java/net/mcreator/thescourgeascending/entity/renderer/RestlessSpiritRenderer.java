/*
 * Registers a client-side renderer for RestlessSpiritEntity.entity and defines the model that
 * renderer draws. When ModelRegisterHandler receives ModelRegistryEvent, it gives
 * RenderingRegistry a factory that builds a MobRenderer around a fresh Modelrestlessspirit and one
 * fixed texture. The model's constructor builds four root parts once and attaches eight tilted
 * child parts to the two arms. func_225597_a_ sets the head and arm rotations from the entity's
 * look and limb movement, and func_225598_a_ renders the four roots.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.RestlessSpiritEntity;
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
 * Marked client-only, so this class and its nested types are not meant to be loaded on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class RestlessSpiritRenderer {

	// Make sure to register render layers or other things like that in the @SubscribeEvent below
	public static class ModelRegisterHandler {

		/**
		 * Because this is an instance method, it runs only if a ModelRegisterHandler instance is
		 * registered on the bus that posts ModelRegistryEvent. Registering the class alone would
		 * not reach it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory. RenderingRegistry calls it with the render manager, and
			// each call builds a new MobRenderer with its own Modelrestlessspirit, so renderer
			// instances share no model state.
			RenderingRegistry.registerEntityRenderingHandler(RestlessSpiritEntity.entity,
					renderManager -> {
						// 0.5f is MobRenderer's third constructor argument. The anonymous subclass
						// changes only the texture lookup.
						return new MobRenderer(renderManager, new Modelrestlessspirit(), 0.5f) {
							// Ignores its entity argument, so every RestlessSpiritEntity gets the
							// same texture, and builds a new ResourceLocation on each call.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("the_scourge_ascending:textures/restlessspirit.png");
							}
						};
					});


		}

	}
	/**
	 * All geometry is fixed in the constructor. Afterwards only the rotation fields of Head,
	 * Right_Arm and Left_Arm change, and only in func_225597_a_.
	 */
	public static class Modelrestlessspirit extends EntityModel<Entity> {
		/**
		 * Right_Arm owns cube_r5_r1 and cube_r6_r1. Left_Arm owns cube_r1_r1 to cube_r4_r1,
		 * cube_r7_r1 and cube_r8_r1. None of these children is rendered or animated directly; each
		 * is reached only through its parent arm.
		 */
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
		/**
		 * Head and bb_main carry boxes but have no children.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bb_main;

		public Modelrestlessspirit() {
			// Both inherited fields are set to 64 before any part below is created from this
			// model.
			field_78090_t = 64;
			field_78089_u = 64;


			// Each part is built the same way: it is constructed from this model, given an x, y, z
			// triple through func_78793_a, and then gets each box by chaining func_78784_a with
			// two ints into func_228303_a_.
			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(4.0F, 1.8752F, -0.2902F);
			Right_Arm.func_78784_a(40, 35).func_228303_a_(2.0F, -2.8752F, -2.7098F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Right_Arm.func_78784_a(40, 0).func_228303_a_(0.0F, -1.8752F, -2.7098F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// A child part is attached with func_78792_a and given a constant tilt through
			// setRotationAngle. Here -0.7418F radians is about -42.5 degrees around x.
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, -0.3257F, 0.1319F);
			Right_Arm.func_78792_a(cube_r5_r1);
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

			// Five of Left_Arm's six children share the x tilt -1.2217F, which is about -70
			// degrees. cube_r8_r1 uses -0.5672F instead, about -32.5 degrees.
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(4.0F, 17.0F, -33.0F);
			Left_Arm.func_78792_a(cube_r1_r1);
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

			// Head gets fourteen boxes and no rotation here. Its y and x rotations are written
			// only by func_225597_a_.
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

			// bb_main is never touched by func_225597_a_, so its three boxes keep the placement
			// set here.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 23).func_228303_a_(-4.0F, -17.0F, -3.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -23.0F, -4.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(48, 29).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the four roots are passed the render call, in the order Right_Arm, Left_Arm, Head,
		 * bb_main. The eight child parts depend on their func_78792_a attachment to an arm to be
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Right_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses it only for child tilts, always with y and z at 0.0F.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites four fields on each call. The child tilts set in the constructor are left
		 * untouched, so they stay fixed relative to their arm.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. The next line applies the same conversion to headPitch for the x rotation.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		     this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		      // Both arms feed limbSwing * 0.6662F into the same func_76134_b, but the right arm's
		      // argument is shifted by π, so the two arms move out of phase. Both results are
		      // multiplied by limbSwingAmount, so a value of 0 leaves both x rotations at 0.
		      this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		      this.Left_Arm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F)) * limbSwingAmount;
		}

	}
}
