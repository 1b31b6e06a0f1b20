/*
 * Registers a client-side mob renderer for GigacondaEntity.entity that draws a fixed box model
 * textured from gigaconda_texture.png. ModelGigaconda builds a part hierarchy in its constructor:
 * Neck hangs from UpperBody and Jaw from Neck, so rendering UpperBody also draws both, while Body,
 * Tail and bb_main are separate roots. The pose method is empty, so the rotations set in the
 * constructor are the only ones ever applied and the model never animates.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.GigacondaEntity;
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
public class GigacondaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius of 1.5 is three times the Frostwind's, matching this model's much
			// larger boxes.
			RenderingRegistry.registerEntityRenderingHandler(GigacondaEntity.entity, renderManager -> new MobRenderer(renderManager, new GigacondaRenderer.ModelGigaconda(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_scourge_ascending:textures/gigaconda_texture.png");
				}
			});
		}
	}

	public static class ModelGigaconda extends EntityModel<Entity> {
		private final ModelRenderer UpperBody;
		private final ModelRenderer Neck;
		private final ModelRenderer Jaw;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer bb_main;

		public ModelGigaconda() {
			// The model uses a 256 by 256 atlas; offsets such as 72,72 on a box of 18 by 15 by 30
			// need that larger area.
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			this.UpperBody = new ModelRenderer(this);
			this.UpperBody.func_78793_a(0.0F, 24.0F, -9.0F);
			// UpperBody is pitched up by about 0.87 radians around its pivot, and because Neck is
			// its child the neck and head inherit that tilt.
			this.setRotationAngle(this.UpperBody, -0.8727F, 0.0F, 0.0F);
			this.UpperBody.func_78784_a(72, 72).func_228303_a_(-9.0F, -12.0F, -40.0F, 18.0F, 15.0F, 30.0F, 0.0F, false);

			this.Neck = new ModelRenderer(this);
			this.Neck.func_78793_a(0.0F, -21.8544F, -6.5898F);
			// Neck's pivot and its pitch of about 0.92 radians are relative to UpperBody, mostly
			// cancelling the parent's tilt for the head boxes.
			this.UpperBody.func_78792_a(this.Neck);
			this.setRotationAngle(this.Neck, 0.9163F, 0.0F, 0.0F);
			this.Neck.func_78784_a(0, 9).func_228303_a_(6.0F, -17.6582F, -56.119F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			this.Neck.func_78784_a(0, 0).func_228303_a_(-9.0F, -17.6582F, -56.119F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			this.Neck.func_78784_a(84, 30).func_228303_a_(-9.0F, -25.8648F, -47.3155F, 18.0F, 18.0F, 18.0F, 0.0F, false);
			this.Neck.func_78784_a(0, 96).func_228303_a_(-9.0F, -22.8648F, -59.3155F, 18.0F, 6.0F, 12.0F, 0.0F, false);

			this.Jaw = new ModelRenderer(this);
			this.Jaw.func_78793_a(0.0F, 1.0F, -6.0F);
			// Jaw is nested under Neck, so its 0.829 radian pitch adds on top of both ancestors'
			// rotations.
			this.Neck.func_78792_a(this.Jaw);
			this.setRotationAngle(this.Jaw, 0.829F, 0.0F, 0.0F);
			this.Jaw.func_78784_a(0, 114).func_228303_a_(-9.0F, -39.7221F, -29.1368F, 18.0F, 6.0F, 12.0F, 0.0F, false);

			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 22.5F, 6.5F);
			this.setRotationAngle(this.Body, 0.48F, 0.0F, 0.0F);
			this.Body.func_78784_a(69, 0).func_228303_a_(-6.0F, -6.6466F, 41.7017F, 12.0F, 9.0F, 21.0F, 0.0F, false);
			this.Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -9.399F, 12.1294F, 18.0F, 15.0F, 33.0F, 0.0F, false);

			this.Tail = new ModelRenderer(this);
			this.Tail.func_78793_a(0.0F, 16.0F, 13.0F);
			this.setRotationAngle(this.Tail, -0.2618F, 0.0F, 0.0F);

			this.bb_main = new ModelRenderer(this);
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bb_main.func_78784_a(0, 48).func_228303_a_(-9.0F, -15.0F, -15.0F, 18.0F, 15.0F, 33.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles have no effect and no part ever moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Neck and Jaw are not listed because they render through UpperBody; rendering them
			// here as well would draw them twice.
			this.UpperBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z angles in radians, overwriting whatever rotation the part had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
