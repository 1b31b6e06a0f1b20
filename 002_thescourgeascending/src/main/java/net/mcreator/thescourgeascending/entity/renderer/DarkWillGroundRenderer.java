/*
 * Registers the client renderer for DarkWillGroundEntity and defines its box model, drawn with a
 * single fixed texture. The handler's factory creates a MobRenderer with a new Modeldarkwillground
 * and a shadow size of 0.5. The model is one root part with six rotated child parts. Its animation
 * method is empty, so the pose built in the constructor never changes, and rendering only draws
 * the root, which carries its children.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.DarkWillGroundEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkWillGroundRenderer {
	/**
	 * As with the archer handler, registerModels is an instance method, so an instance must be
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkWillGroundEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modeldarkwillground(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Every entity of this type gets this texture, and its layout is
								// read against the 64 by 64 size set below.
								return new ResourceLocation("the_scourge_ascending:textures/darkwilltexture.png");
							}
						};
					});
		}
	}
	public static class Modeldarkwillground extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		public Modeldarkwillground() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(4.0F, 6.0F, 0.0F);
			// -1.5708 is minus a quarter turn (pi/2). Applying it on both X and Y to the root
			// reorients every box and child part attached below it.
			setRotationAngle(bb_main, -1.5708F, -1.5708F, 0.0F);
			// The boxes line up along Z: this one runs from -15 to 10, the next from 18 to 23, and
			// the thicker 4 by 4 box fills 10 to 18 between them.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -15.0F, 2.0F, 2.0F, 25.0F, 0.0F, false);
			bb_main.func_78784_a(16, 27).func_228303_a_(-1.0F, -5.0F, 18.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 27).func_228303_a_(-2.0F, -6.0F, 10.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(29, 19).func_228303_a_(-2.0F, -6.0F, -4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(29, 10).func_228303_a_(-2.0F, -6.0F, 4.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 share the pivot (0, 0, -5) and turn by plus and minus 0.2618 rad
			// (15 degrees) about Y, forming a mirrored pair.
			cube_r1.func_78793_a(0.0F, 0.0F, -5.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.2618F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -5.0F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -5.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2618F, 0.0F);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-4.0F, -5.0F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-11.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r3);
			// 3.1416 is about pi, a half turn about X that flips this part upside down. Its Y
			// angle and that of cube_r4 (-0.2618 and -0.829, about -47.5 degrees) are the
			// negatives of those of cube_r5 and cube_r6.
			setRotationAngle(cube_r3, 3.1416F, -0.2618F, 0.0F);
			cube_r3.func_78784_a(24, 27).func_228303_a_(7.0F, 3.0F, -18.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-11.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.1416F, -0.829F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(11.0F, 2.0F, -5.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.2618F, 0.0F);
			cube_r5.func_78784_a(29, 0).func_228303_a_(2.0F, -5.0F, 13.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.829F, 0.0F);
			cube_r6.func_78784_a(0, 12).func_228303_a_(-7.0F, -6.0F, 6.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity e, float f, float ff, float a, float b, float c) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering bb_main also draws cube_r1 to cube_r6, since all six are attached to it as
			// children.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Stores the x, y and z rotations in radians on the given part; in this class it is only
		 * used while the parts are built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
