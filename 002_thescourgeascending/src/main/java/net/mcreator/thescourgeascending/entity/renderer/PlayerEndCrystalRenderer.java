/*
 * Draws the player end crystal entity on the client as a mob renderer with a fixed texture and a
 * 0.5 shadow. The model is a 16 by 6 by 16 base slab with a crystal group above it. The pose
 * method spins the crystal group about z according to the entity's age, while the base stays
 * still.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.PlayerEndCrystalEntity;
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
public class PlayerEndCrystalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PlayerEndCrystalEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelplayerendcrystal(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_scourge_ascending:textures/playerendcrystal.png");
					}
				};
			});
		}
	}

	public static class Modelplayerendcrystal extends EntityModel<Entity> {
		private final ModelRenderer crystal;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;

		public Modelplayerendcrystal() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Crystal pivot at y 6; its outer 11-cube box, its inner 9-cube box and the child
			// below all turn with it.
			crystal = new ModelRenderer(this);
			crystal.func_78793_a(0.0F, 6.0F, 1.0F);
			crystal.func_78784_a(0, 22).func_228303_a_(-5.5F, -6.0F, -5.5F, 11.0F, 11.0F, 11.0F, 0.0F, false);
			crystal.func_78784_a(0, 46).func_228303_a_(-5.0F, -5.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 18.0F, -1.0F);
			crystal.func_78792_a(cube_r1);
			// 0.7854 radians is 45 degrees on y and z, which stands this child box on a corner. It
			// keeps this tilt on top of the parent's spin.
			this.setRotationAngle(cube_r1, 0.0F, 0.7854F, -0.7854F);
			cube_r1.func_78784_a(33, 33).func_228303_a_(3.5F, -19.0F, 4.5F, 11.0F, 11.0F, 11.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The slab runs from y -6 to 0 relative to its pivot at 24, so its top face is at 18.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -8.0F, 16.0F, 6.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			crystal.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The age f2 is in ticks, and dividing by 20 gives radians: 20 ticks make 1 radian, so
			// a full turn takes about 126 ticks. This replaces the z angle each frame instead of
			// adding to it.
			this.crystal.field_78808_h = f2/20F;
		}
	}
}
