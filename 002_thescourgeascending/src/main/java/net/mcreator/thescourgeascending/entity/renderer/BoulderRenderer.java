/*
 * Registers a MobRenderer for BoulderEntity.entity that draws a Modelboulder with a 0.5 shadow and
 * the bouldertexture image. The factory is registered only when a ModelRegistryEvent reaches the
 * handler, and each factory call builds a fresh anonymous MobRenderer and model. This Modelboulder
 * has the same four boxes as the one in BonerockCrusherBoulderRenderer but is a separate class, so
 * edits to one do not reach the other.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.BoulderEntity;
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
public class BoulderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BoulderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelboulder(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call. Its path matches
							// CustomRender's texture in BonerockCrusherBoulderRenderer.
							return new ResourceLocation("the_scourge_ascending:textures/bouldertexture.png");
						}
					});
		}
	}

	public static class Modelboulder extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelboulder() {
			// Same 128 values and box layout as BonerockCrusherBoulderRenderer.Modelboulder. The
			// pivot of (0, 24, 0), with boxes from y -13 to -2, places the boulder between y 11
			// and 22.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 18).func_228303_a_(-5.0F, -12.0F, -5.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(29, 29).func_228303_a_(-6.0F, -11.0F, -4.0F, 11.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 36).func_228303_a_(-4.0F, -13.0F, -4.0F, 7.0F, 11.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -6.0F, 7.0F, 7.0F, 11.0F, 0.0F, false);
		}

		/**
		 * No animation: the boxes stay fixed whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z unchanged into field_78795_f, field_78796_g and field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
