/*
 * Registers a client-side mob renderer for FrostwindEntity.entity and defines the box model it
 * draws. Modelfrostwind builds its wings, their child blades and the body in its constructor, and
 * only the two back wings move, swinging with the walk cycle. The mob renderer draws the model
 * once with the entity's own lighting, then GlowingLayer draws the same model again with the same
 * texture but a fixed light value. Both passes read frostwindtexture.png, so a texture rename must
 * change both string literals.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.FrostwindEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FrostwindRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer subclass gets a 0.5 shadow radius and a fresh
			// Modelfrostwind for each render manager it is built for.
			RenderingRegistry.registerEntityRenderingHandler(FrostwindEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelfrostwind(), 0.5f) {
				{
					// The instance initializer adds the layer as soon as the renderer exists, so
					// every Frostwind drawn by this renderer gets the second pass.
					this.func_177094_a(new FrostwindRenderer.GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_scourge_ascending:textures/frostwindtexture.png");
				}
			});
		}
	}

	/**
	 * Layer that re-renders the parent renderer's current model; it works for any entity and model
	 * type because it only goes through the parent renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The texture path matches the one in the renderer's texture method, so the second
			// pass lines up exactly with the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_scourge_ascending:textures/frostwindtexture.png")));
			// 15728640 is 240 shifted left by 16 bits, passed in place of packedLightIn so this
			// pass ignores the entity's actual lighting; the tint of 1,1,1,1 leaves the texture
			// colours unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Wing bones own their blade cubes as children, so rendering a wing root also draws its
	 * blades; bb_main holds the body, tail and head boxes.
	 */
	public static class Modelfrostwind extends EntityModel<Entity> {
		private final ModelRenderer Right_wing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Left_Wing;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Back_Right_Wing;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Back_Left_Wing;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bb_main;

		/**
		 * Texture offsets below address a 64 by 64 atlas, so every offset plus box size has to
		 * stay inside that area of the texture file.
		 */
		public Modelfrostwind() {
			field_78090_t = 64;
			field_78089_u = 64;

			Right_wing = new ModelRenderer(this);
			Right_wing.func_78793_a(2.0F, 15.0F, -3.0F);
			// This yaw tilts the front right wing; the back wings' yaw set in the constructor is
			// overwritten on every pose update.
			setRotationAngle(Right_wing, 0.0F, -0.3054F, 0.0F);
			Right_wing.func_78784_a(18, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.8647F, 3.0F, 4.3055F);
			// Blades are attached as children, so their pivots and rotations are relative to the
			// wing and follow it when it moves.
			Right_wing.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.4835F, 0.0F);
			cube_r1.func_78784_a(18, 8).func_228303_a_(-3.5604F, -3.0F, -7.1442F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.7033F, 3.0F, 5.3858F);
			Right_wing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.2217F, 0.0F);
			cube_r2.func_78784_a(18, 10).func_228303_a_(-3.5604F, -3.0F, -7.1442F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.1057F, 3.0F, 5.3888F);
			Right_wing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.0908F, 0.0F);
			cube_r3.func_78784_a(22, 22).func_228303_a_(-3.5604F, -3.0F, -7.1442F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			Left_Wing = new ModelRenderer(this);
			Left_Wing.func_78793_a(-1.0F, 16.0F, -3.0F);
			// A roll of about pi on the Z axis turns the +X box to point along -X, mirroring
			// Right_wing to the other side.
			setRotationAngle(Left_Wing, 0.0F, -0.3054F, 3.1416F);
			Left_Wing.func_78784_a(15, 15).func_228303_a_(0.0F, 0.0F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.8647F, 3.0F, 4.3055F);
			Left_Wing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.4835F, 0.0F);
			cube_r4.func_78784_a(18, 2).func_228303_a_(-3.5604F, -3.0F, -7.1442F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.7033F, 3.0F, 5.3858F);
			Left_Wing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.2217F, 0.0F);
			cube_r5.func_78784_a(18, 4).func_228303_a_(-3.5604F, -3.0F, -7.1442F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.1057F, 3.0F, 5.3888F);
			Left_Wing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.0908F, 0.0F);
			cube_r6.func_78784_a(18, 6).func_228303_a_(-3.5604F, -3.0F, -7.1442F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			Back_Right_Wing = new ModelRenderer(this);
			Back_Right_Wing.func_78793_a(1.0F, 15.0F, 9.0F);
			setRotationAngle(Back_Right_Wing, 0.0F, -0.3054F, 0.0F);
			Back_Right_Wing.func_78784_a(22, 19).func_228303_a_(0.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.8647F, 3.0F, 4.3055F);
			Back_Right_Wing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.4835F, 0.0F);
			cube_r7.func_78784_a(0, 4).func_228303_a_(-3.5604F, -3.0F, -7.1442F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.7033F, 3.0F, 5.3858F);
			Back_Right_Wing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.2217F, 0.0F);
			cube_r8.func_78784_a(0, 6).func_228303_a_(-3.5604F, -3.0F, -7.1442F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Back_Left_Wing = new ModelRenderer(this);
			Back_Left_Wing.func_78793_a(0.0F, 16.0F, 9.0F);
			// Unlike the others this wing also carries a small X tilt, and its Z roll is slightly
			// less than pi; only its Y value is replaced later by the pose method.
			setRotationAngle(Back_Left_Wing, -0.1371F, -0.297F, 3.1394F);
			Back_Left_Wing.func_78784_a(22, 17).func_228303_a_(0.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.8647F, 3.0F, 4.3055F);
			Back_Left_Wing.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.4835F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-3.5604F, -3.0F, -7.1442F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.7033F, 3.0F, 5.3858F);
			Back_Left_Wing.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.2217F, 0.0F);
			cube_r10.func_78784_a(0, 2).func_228303_a_(-3.5604F, -3.0F, -7.1442F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main's pivot at Y 24 puts these boxes' negative Y offsets above it, for example
			// the trunk spans Y 14 to 17.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, -6.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(12, 17).func_228303_a_(0.0F, -9.0F, 6.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(-2.0F, -11.0F, -11.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five root bones are rendered here; the ten blade cubes are drawn through
			// their parent wings.
			Right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Back_Right_Wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Back_Left_Wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, in radians, replacing any earlier rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// back wings swing in opposite phase with the walk cycle
			this.Back_Right_Wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Cos of limbSwing times 0.6662 repeats every limbSwing of about 9.43; with limbSwing
			// 0 and amount 1 the right wing gets -1 radian and the left +1, and when
			// limbSwingAmount is 0 both snap to a yaw of 0.
			this.Back_Left_Wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
