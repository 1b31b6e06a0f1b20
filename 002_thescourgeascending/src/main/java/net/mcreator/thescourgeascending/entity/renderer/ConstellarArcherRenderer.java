/*
 * Builds and registers the client-side renderer for ConstellarArcherEntity, drawing a box model
 * with one fixed texture. On the model registry event, the handler registers a factory that
 * creates a MobRenderer with a new Modelconstellararcher and a shadow size of 0.5. The model
 * builds its tree of parts once, in its constructor. Before each render it sets the head and wing
 * angles from the entity's movement and view, then renders its root parts, which draw their
 * attached children.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.ConstellarArcherEntity;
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
 * Marked client-only because every member works with client rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class ConstellarArcherRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and returns a fresh
			// renderer, so the renderer gets its own model instance rather than a shared static
			// one.
			RenderingRegistry.registerEntityRenderingHandler(ConstellarArcherEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelconstellararcher(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Every archer gets this same texture whatever entity is passed,
								// and its layout is read against the 64 by 64 size set in the
								// model constructor.
								return new ResourceLocation("the_scourge_ascending:textures/constellararcher.png");
							}
						};
					});
		}
	}
	/**
	 * There are six root parts: two wing sets, two arms, the head and the body. Each cube_r part
	 * exists only to carry its own rotation and is attached as a child of one root.
	 */
	public static class Modelconstellararcher extends EntityModel<Entity> {
		private final ModelRenderer Left_wing_set;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Right_wing_set;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		public Modelconstellararcher() {
			// Texture width and height are both 64, and each box's texture offset, such as (32,
			// 32), is measured against this size.
			field_78090_t = 64;
			field_78089_u = 64;
			Left_wing_set = new ModelRenderer(this);
			// Both wing sets share the pivot (0, 11, 2), so the yaw set in the animation method
			// swings each of them around the same point.
			Left_wing_set.func_78793_a(0.0F, 11.0F, 2.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, 3.0F, 2.0F);
			// As a child, the pivot (-8, 3, 2) of cube_r1 is relative to the wing set's pivot, and
			// the part renders whenever its parent does.
			Left_wing_set.func_78792_a(cube_r1);
			// 0.5672 rad is about 32.5 degrees; cube_r2 uses the negative angle, so the two wing
			// pieces tilt in opposite directions around Z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5672F);
			cube_r1.func_78784_a(0, 20).func_228303_a_(6.0F, -8.0F, -2.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, 4.0F, 2.0F);
			Left_wing_set.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5672F);
			cube_r2.func_78784_a(18, 18).func_228303_a_(-3.0F, -9.0F, -2.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(27, 24).func_228303_a_(5.0F, -9.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Right_wing_set = new ModelRenderer(this);
			Right_wing_set.func_78793_a(0.0F, 11.0F, 2.0F);
			// The right set mirrors the left: cube_r3 reuses the pivot and angle of cube_r2, and
			// cube_r4 those of cube_r1, with their boxes shifted further left.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, 4.0F, 2.0F);
			Right_wing_set.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5672F);
			cube_r3.func_78784_a(20, 0).func_228303_a_(-12.0F, -9.0F, -2.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, 3.0F, 2.0F);
			Right_wing_set.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5672F);
			cube_r4.func_78784_a(0, 14).func_228303_a_(-3.0F, -9.0F, -2.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 5).func_228303_a_(-8.0F, -9.0F, -2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(2.0F, 9.0F, 0.0F);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-3.0F, 9.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 5.0F, -4.0F);
			left_arm.func_78792_a(cube_r5);
			// -2.9671 rad is about -170 degrees, turning this piece nearly end over end around X.
			setRotationAngle(cube_r5, -2.9671F, 0.0F, 0.0F);
			cube_r5.func_78784_a(20, 24).func_228303_a_(2.0F, -5.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, 10.0F, -3.0F);
			left_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 3).func_228303_a_(2.0F, -5.0F, -7.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, 10.0F, -7.0F);
			left_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 35).func_228303_a_(1.0F, -8.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, 7.0F, -2.0F);
			left_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(16, 31).func_228303_a_(1.0F, -8.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 7.0F, -1.0F);
			Head.func_78784_a(18, 10).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body pivot is at y = 24 and its box runs from -17 to -8 relative to it, so the
			// torso spans y 7 to 16. The head box runs from -4 to 0 from its pivot at 7, spanning
			// 3 to 7, so it sits directly on top of the torso.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.0F, -2.0F, 6.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.0F, -7.0F, -10.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.3963F, 0.0F, 0.0F);
			cube_r9.func_78784_a(8, 25).func_228303_a_(2.0F, -5.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.0F, -5.0F, -7.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(12, 24).func_228303_a_(2.0F, -5.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, -3.0F, 3.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.0472F, 0.0F, 0.0F);
			cube_r11.func_78784_a(30, 8).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(32, 32).func_228303_a_(2.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(24, 30).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(8, 31).func_228303_a_(-6.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.0F, -8.0F, -1.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 25).func_228303_a_(1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity e, float f, float ff, float a, float b, float c) {
			// head follows yaw/pitch (degrees to radians), wings swing opposite each other with movement
			Head.field_78796_g = b / 57.295776F;
			Head.field_78795_f = c / 57.295776F;
			// The yaw is cos(f * 0.6662) * ff, so ff scales the swing: at ff = 0 the wing stays at
			// 0, and at f = 0, ff = 1 the yaw is 1 radian.
			Left_wing_set.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * ff;
			// Adding pi gives cos(x + pi) = -cos(x), so the right wing's yaw is always the
			// negative of the left's, for example 1 and -1.
			Right_wing_set.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * ff;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here, because each cube_r part renders through its parent;
			// listing a child here as well would draw it twice.
			Left_wing_set.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_wing_set.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Stores the x, y and z rotations in radians on the given part. In this class it is called
		 * only from the constructor, while the head and wing yaw are overwritten in the animation
		 * method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
