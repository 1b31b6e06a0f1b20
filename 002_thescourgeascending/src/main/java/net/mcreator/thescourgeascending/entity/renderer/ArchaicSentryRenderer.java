/*
 * Registers, on the client's model registry event, a MobRenderer factory for
 * ArchaicSentryEntity.entity that uses the static model below and a single fixed texture path. The
 * model's constructor builds one root part, bb_main, with four boxes of its own and seventeen
 * children, each with one box and a fixed angle. func_225598_a_ draws only bb_main, which brings
 * its children along. func_225597_a_ is empty, so nothing in the model responds to the entity's
 * movement or look.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.ArchaicSentryEntity;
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
 * The outer class holds nothing itself; it only groups the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class ArchaicSentryRenderer {

    /**
     * The subscriber method is not static, so an instance of this class must be registered on the
     * event bus for registerModels to be called.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory runs when the registry asks for a renderer, and each run creates a new
            // MobRenderer with its own Modelarchaicsentry.
            RenderingRegistry.registerEntityRenderingHandler(ArchaicSentryEntity.entity, renderManager -> {
                // 0.5f is passed to MobRenderer as its shadow size.
                return new MobRenderer(renderManager, new Modelarchaicsentry(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("the_scourge_ascending:textures/archaicsentrytexture.png");
                    }
                };
            });
        }

    }

    /**
     * All geometry and angles are fixed at construction. No method changes them later, because
     * func_225597_a_ has an empty body and setRotationAngle is called only from the constructor.
     */
    public static class Modelarchaicsentry extends EntityModel<Entity> {
        /**
         * bb_main is the only part drawn directly; cube_r1 to cube_r17 are all attached to it with
         * func_78792_a and are rendered through it.
         */
        private final ModelRenderer bb_main;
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
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;

        public Modelarchaicsentry() {
            // Both set to 128 before the first ModelRenderer is built from this model.
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -11.0F, -9.0F, 18.0F, 11.0F, 18.0F, 0.0F, false);
            bb_main.func_78784_a(0, 29).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);
            bb_main.func_78784_a(0, 49).func_228303_a_(-6.0F, -34.0F, -6.0F, 12.0F, 19.0F, 12.0F, 0.0F, false);
            bb_main.func_78784_a(48, 29).func_228303_a_(-5.0F, -36.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // Passes (0, 29) to func_78784_a further down, the same pair that bb_main's second box
            // uses.
            cube_r1.func_78793_a(0.0F, -58.0F, 0.0F);
            bb_main.func_78792_a(cube_r1);
            // All 17 children get 0 for their first two angles and a non-zero third one, so they
            // all turn about the same axis. 1.5708, about a quarter turn in radians, is used by
            // cube_r1 to cube_r5, cube_r10 and cube_r15.
            setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
            cube_r1.func_78784_a(0, 29).func_228303_a_(3.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -45.0F, 0.0F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
            cube_r2.func_78784_a(36, 49).func_228303_a_(-7.0F, -3.0F, -3.0F, 13.0F, 6.0F, 6.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -42.0F, 0.0F);
            bb_main.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
            cube_r3.func_78784_a(0, 37).func_228303_a_(3.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-1.0F, -64.0F, 0.0F);
            bb_main.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
            cube_r4.func_78784_a(44, 78).func_228303_a_(0.0F, -2.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-1.0F, -61.0F, 0.0F);
            bb_main.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
            // Uses the pair (0, 0) for func_78784_a, the same as bb_main's first box.
            cube_r5.func_78784_a(0, 0).func_228303_a_(3.0F, -3.0F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-2.0F, -58.0F, 0.0F);
            bb_main.func_78792_a(cube_r6);
            // 2.3562 is about 135 degrees, the largest angle among the children.
            setRotationAngle(cube_r6, 0.0F, 0.0F, 2.3562F);
            cube_r6.func_78784_a(48, 61).func_228303_a_(1.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -56.0F, 0.0F);
            bb_main.func_78792_a(cube_r7);
            // cube_r7 and cube_r17 share the angle 0.6545, about 37.5 degrees, but their
            // func_78793_a calls differ: (0, -56, 0) against (-10, -36, 0).
            setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6545F);
            cube_r7.func_78784_a(64, 41).func_228303_a_(1.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(4.0F, -53.0F, 0.0F);
            bb_main.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, 0.9163F);
            cube_r8.func_78784_a(66, 66).func_228303_a_(1.0F, -2.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(6.0F, -52.0F, 0.0F);
            bb_main.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, 1.2654F);
            cube_r9.func_78784_a(68, 55).func_228303_a_(3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            // cube_r10 and cube_r15 have identical boxes and angles. They differ only in the first
            // float of func_78793_a, 8 against -10, and in the func_78784_a pair, (54, 0) against
            // (54, 8).
            cube_r10.func_78793_a(8.0F, -45.0F, 0.0F);
            bb_main.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, 1.5708F);
            cube_r10.func_78784_a(54, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(9.0F, -42.0F, 0.0F);
            bb_main.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, 1.9199F);
            cube_r11.func_78784_a(48, 69).func_228303_a_(3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(4.0F, -31.0F, 0.0F);
            bb_main.func_78792_a(cube_r12);
            // cube_r12 is the only child with a negative angle, -0.6981, about -40 degrees.
            setRotationAngle(cube_r12, 0.0F, 0.0F, -0.6981F);
            cube_r12.func_78784_a(72, 16).func_228303_a_(2.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-5.0F, -55.0F, 0.0F);
            bb_main.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, 2.2253F);
            cube_r13.func_78784_a(62, 74).func_228303_a_(2.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-8.0F, -53.0F, 0.0F);
            bb_main.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, 1.8762F);
            cube_r14.func_78784_a(76, 76).func_228303_a_(3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-10.0F, -45.0F, 0.0F);
            bb_main.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, 1.5708F);
            cube_r15.func_78784_a(54, 8).func_228303_a_(-1.0F, -2.0F, -3.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-11.0F, -41.0F, 0.0F);
            bb_main.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, 1.1781F);
            cube_r16.func_78784_a(76, 2).func_228303_a_(3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-10.0F, -36.0F, 0.0F);
            bb_main.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6545F);
            cube_r17.func_78784_a(78, 24).func_228303_a_(2.0F, -2.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into the part's field_78795_f, field_78796_g and field_78808_h and
         * overwrites earlier values; only the constructor calls it, always with x and y at 0.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
