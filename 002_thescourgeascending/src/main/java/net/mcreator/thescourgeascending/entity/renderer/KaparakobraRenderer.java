/*
 * Builds a client-side box model for KaparakobraEntity and registers it with Forge's renderer
 * registry. On ModelRegistryEvent, registerModels registers a factory that wraps a new
 * Modelkarparakobra in an anonymous MobRenderer, whose func_110775_a returns one fixed texture
 * path. The model constructor builds three roots (upper_body, lower_body, bb_main) and passes each
 * cube_r part and lower_jaw to a parent's func_78792_a. func_225598_a_ hands only those roots to
 * func_228308_a_, and func_225597_a_ turns two inputs from degrees into radians on upper_body.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.KaparakobraEntity;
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

/**
 * Marked client-only, so nothing in here may be referenced from code that runs on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class KaparakobraRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the bus calls it only when an instance of
		 * ModelRegisterHandler, not the class itself, has been registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call gets a render manager and builds a fresh renderer
			// with its own Modelkarparakobra, and 1.0F is MobRenderer's shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(KaparakobraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkarparakobra(), 1.0F) {
						// Returns the same texture for every entity and ignores the argument; the
						// part before the colon is the resource namespace, and a new
						// ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"the_scourge_ascending:textures/kaparakobratexture.png");
						}
					});
		}
	}

	/**
	 * Every part field is final and set once in the constructor; after that, only upper_body's
	 * angles change, in func_225597_a_.
	 */
	public static class Modelkarparakobra extends EntityModel<Entity> {
		private final ModelRenderer upper_body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer lower_jaw;
		private final ModelRenderer cube_r14;
		private final ModelRenderer lower_body;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bb_main;

		public Modelkarparakobra() {
			// Every func_78784_a offset pair in this constructor stays below the 256 set here; the
			// largest are (168, 19) and (0, 165).
			field_78090_t = 256;
			field_78089_u = 256;

			upper_body = new ModelRenderer(this);
			upper_body.func_78793_a(-1.0F, 16.0F, -9.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(11.0F, -49.0F, -30.0F);
			upper_body.func_78792_a(cube_r1);
			// Angles are in radians, the same unit func_225597_a_ writes to these fields, so
			// 0.2618 × 57.296 ≈ 15 degrees.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -5.0F, -13.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			// cube_r1 holds two 2×5×6 boxes under one pivot, at x -8..-6 and -15..-13, so both
			// take the same 15° tilt.
			cube_r1.func_78784_a(0, 11).func_228303_a_(-15.0F, -5.0F, -13.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -46.0F, -33.0F);
			upper_body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(116, 19).func_228303_a_(-9.0F, -5.0F, -13.0F, 18.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -41.0F, -32.0F);
			upper_body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(137, 137).func_228303_a_(-9.0F, -16.0F, 3.0F, 18.0F, 16.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -44.0F, -27.0F);
			upper_body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.9163F, 0.0F, 0.0F);
			cube_r4.func_78784_a(82, 113).func_228303_a_(-9.0F, -14.0F, -1.0F, 18.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 through cube_r11 all pivot at x -16 and shift their boxes in x instead;
			// their x angles run from -1.4835 (about -85°) to -0.3054 (about -17.5°).
			cube_r5.func_78793_a(-16.0F, -88.0F, -52.0F);
			upper_body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.3526F, 0.0F, 0.0F);
			cube_r5.func_78784_a(96, 160).func_228303_a_(9.0F, -11.0F, 3.0F, 14.0F, 8.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-16.0F, -74.0F, -48.0F);
			upper_body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.9599F, 0.0F, 0.0F);
			cube_r6.func_78784_a(143, 99).func_228303_a_(10.0F, -11.0F, 0.0F, 12.0F, 8.0F, 14.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-16.0F, -62.0F, -39.0F);
			upper_body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(146, 164).func_228303_a_(9.0F, -11.0F, 1.0F, 14.0F, 8.0F, 11.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-16.0F, -65.0F, -33.0F);
			upper_body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.0472F, 0.0F, 0.0F);
			cube_r8.func_78784_a(108, 0).func_228303_a_(1.0F, -11.0F, 1.0F, 32.0F, 8.0F, 11.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-16.0F, -50.0F, -25.0F);
			upper_body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.0472F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 33).func_228303_a_(-3.0F, -11.0F, -5.0F, 40.0F, 8.0F, 17.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-16.0F, -3.0F, -16.0F);
			upper_body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.4835F, 0.0F, 0.0F);
			cube_r10.func_78784_a(100, 44).func_228303_a_(-2.0F, -12.0F, -17.0F, 38.0F, 9.0F, 14.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-16.0F, -27.0F, -18.0F);
			upper_body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.4835F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -17.0F, 42.0F, 9.0F, 24.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, -23.0F, -20.0F);
			upper_body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.4835F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 58).func_228303_a_(-9.0F, -14.0F, -17.0F, 18.0F, 14.0F, 29.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, -2.0F, -13.0F);
			upper_body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.9599F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 101).func_228303_a_(-9.0F, -14.0F, -11.0F, 18.0F, 14.0F, 23.0F, 0.0F, false);

			// lower_jaw gets no angle of its own, so its single box tilts only through cube_r14
			// (0.6109, about 35°); func_225597_a_ never sets lower_jaw directly.
			lower_jaw = new ModelRenderer(this);
			lower_jaw.func_78793_a(1.0F, -41.0F, -30.0F);
			upper_body.func_78792_a(lower_jaw);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			lower_jaw.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6109F, 0.0F, 0.0F);
			cube_r14.func_78784_a(58, 142).func_228303_a_(-9.0F, -5.0F, -10.0F, 18.0F, 5.0F, 13.0F, 0.0F, false);

			lower_body = new ModelRenderer(this);
			// lower_body is a separate root, not a child of upper_body, so the angles written in
			// func_225597_a_ do not reach it or its parts.
			lower_body.func_78793_a(0.0F, 20.0F, 12.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-12.0F, -16.0F, 35.0F);
			lower_body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6545F, 0.0F, 0.0F);
			// The three boxes sit side by side in x at -1..6, 6..18 and 18..25, and the middle one
			// is larger (12×8×14 against 7×6×10).
			cube_r15.func_78784_a(65, 58).func_228303_a_(-1.0F, -9.0F, -8.0F, 7.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r15.func_78784_a(148, 121).func_228303_a_(18.0F, -9.0F, -8.0F, 7.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r15.func_78784_a(44, 160).func_228303_a_(6.0F, -10.0F, -10.0F, 12.0F, 8.0F, 14.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-21.0F, -17.0F, 35.0F);
			lower_body.func_78792_a(cube_r16);
			// cube_r16/cube_r17 take opposite z angles (±0.2618) with pivots at -21 and 26, each
			// 23.5 from x = 2.5; cube_r18/cube_r19 do the same with ±0.1745 at -14 and 19, 16.5
			// from it.
			setRotationAngle(cube_r16, 0.6545F, 0.0F, 0.2618F);
			cube_r16.func_78784_a(0, 58).func_228303_a_(-6.0F, -8.0F, -6.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(26.0F, -18.0F, 35.0F);
			lower_body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.6545F, 0.0F, -0.2618F);
			cube_r17.func_78784_a(0, 68).func_228303_a_(-6.0F, -8.0F, -6.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-14.0F, -16.0F, 35.0F);
			lower_body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.6545F, 0.0F, 0.1745F);
			cube_r18.func_78784_a(0, 165).func_228303_a_(-6.0F, -9.0F, -7.0F, 7.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(19.0F, -17.0F, 35.0F);
			lower_body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.6545F, 0.0F, -0.1745F);
			cube_r19.func_78784_a(168, 19).func_228303_a_(-6.0F, -9.0F, -7.0F, 7.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -7.0F, 23.0F);
			lower_body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.6545F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 138).func_228303_a_(-7.0F, -12.0F, -10.0F, 14.0F, 12.0F, 15.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 1.0F, 10.0F);
			lower_body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3054F, 0.0F, 0.0F);
			cube_r21.func_78784_a(130, 67).func_228303_a_(-8.0F, -12.0F, -10.0F, 16.0F, 12.0F, 15.0F, 0.0F, false);

			// bb_main is a third root with no angle set; its one 18×12×27 box spans y -12..0
			// relative to a pivot at y 24.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(67, 74).func_228303_a_(-9.0F, -12.0F, -15.0F, 18.0F, 12.0F, 27.0F, 0.0F, false);
		}

		/**
		 * Only the three roots go to func_228308_a_; any new part needs a func_78792_a link to one
		 * of them in the constructor, or its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			upper_body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lower_body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor calls this with constant radian values; x, y and z go to field_78795_f,
		 * field_78796_g and field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π (≈57.296) treats f3 and f4 as degrees, so f3 = 90 gives about
			// 1.5708; f3 sets the y field and f4 the x field, and each call overwrites both.
			this.upper_body.field_78796_g = f3 / (180F / (float) Math.PI);
			this.upper_body.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
