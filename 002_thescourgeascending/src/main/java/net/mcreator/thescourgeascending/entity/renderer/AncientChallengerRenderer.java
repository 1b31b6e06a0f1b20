/*
 * Registers, when the client's model registry event fires, a factory that pairs
 * AncientChallengerEntity.entity with a MobRenderer built on the model below and one fixed texture
 * path. The model's constructor builds five top-level parts from boxes, two of which carry rotated
 * children. func_225598_a_ draws those five parts, and their children come with them.
 * func_225597_a_ rewrites the head, leg and arm angles from the entity's movement and look values.
 * Every class here is marked for the client distribution only.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.AncientChallengerEntity;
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
 * The outer class has no members of its own; it only groups the event handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class AncientChallengerRenderer {

    /**
     * registerModels is an instance method, so an instance of this class, not the class itself,
     * has to be registered on the event bus for it to run.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is only a factory: the MobRenderer and its new model instance are created
            // each time the registry invokes it, not when this event fires.
            RenderingRegistry.registerEntityRenderingHandler(AncientChallengerEntity.entity, renderManager -> {
                // 0.7f is the shadow size argument of MobRenderer.
                return new MobRenderer(renderManager, new Modelancientchallengeranimated(), 0.7f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("the_scourge_ascending:textures/ancientchallengertexture.png");
                    }
                };
            });
        }

    }

    /**
     * Parts and boxes are fixed in the constructor; afterwards only the angle fields of head,
     * left_leg, right_leg and left_arm change, and only in func_225597_a_.
     */
    public static class Modelancientchallengeranimated extends EntityModel<Entity> {
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;
        private final ModelRenderer left_arm;
        private final ModelRenderer head;
        /**
         * cube_r1 to cube_r3 are attached to head and cube_r4 to cube_r6 to bb_main; none of them
         * is drawn directly, so each is rendered through its parent and moves with it.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;

        public Modelancientchallengeranimated() {
            // Both fields are set to 128 before any ModelRenderer is built from this model.
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            // Each part follows the same steps: construct it with this model, make one
            // func_78793_a call with three floats, then make one or more chained
            // func_78784_a/func_228303_a_ pairs; the last two arguments, 0.0F and false, are the
            // same on every box here.
            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(-4.0F, 6.0F, 3.0F);
            left_leg.func_78784_a(26, 83).func_228303_a_(-4.0F, 11.0F, -4.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
            left_leg.func_78784_a(90, 65).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(6.0F, 8.0F, 3.0F);
            right_leg.func_78784_a(54, 86).func_228303_a_(-3.0F, -2.0F, -3.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);
            right_leg.func_78784_a(81, 81).func_228303_a_(-4.0F, 9.0F, -4.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

            // left_arm gets eight boxes, the most of any part in this model, and it is the only
            // arm part that func_225597_a_ animates.
            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(-7.0F, -14.0F, 3.0F);
            left_arm.func_78784_a(68, 16).func_228303_a_(-10.0F, -3.0F, -5.0F, 9.0F, 8.0F, 8.0F, 0.0F, false);
            // Passes (0, 0) to func_78784_a, the same pair cube_r5 uses further down.
            left_arm.func_78784_a(0, 0).func_228303_a_(-9.0F, 5.0F, -4.0F, 7.0F, 20.0F, 6.0F, 0.0F, false);
            left_arm.func_78784_a(32, 70).func_228303_a_(-8.0F, 21.0F, -6.0F, 5.0F, 3.0F, 10.0F, 0.0F, false);
            left_arm.func_78784_a(44, 36).func_228303_a_(-9.0F, 20.0F, 4.0F, 7.0F, 5.0F, 2.0F, 0.0F, false);
            left_arm.func_78784_a(94, 0).func_228303_a_(-10.0F, 20.0F, -8.0F, 9.0F, 5.0F, 2.0F, 0.0F, false);
            left_arm.func_78784_a(84, 36).func_228303_a_(-8.0F, 21.0F, -17.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);
            left_arm.func_78784_a(88, 48).func_228303_a_(-8.0F, 21.0F, -24.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);
            left_arm.func_78784_a(0, 26).func_228303_a_(-8.0F, 21.0F, -26.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(-1.0F, -18.0F, 2.0F);
            head.func_78784_a(0, 57).func_228303_a_(-4.0F, -10.0F, -6.0F, 10.0F, 10.0F, 11.0F, 0.0F, false);

            // setRotationAngle only writes three fields, so the angles given to head's children
            // stay as set here; func_225597_a_ never reassigns any cube_r part.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(12.0F, 1.0F, -10.0F);
            head.func_78792_a(cube_r1);
            // Angles are in radians, matching the degree-to-radian conversion in func_225597_a_:
            // 1.2217 is about 70 degrees and 1.4835 about 85 degrees.
            setRotationAngle(cube_r1, 0.0F, 1.2217F, 1.4835F);
            cube_r1.func_78784_a(94, 16).func_228303_a_(-6.0F, 9.0F, -23.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(5.0F, 2.0F, -6.0F);
            head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 1.0472F, 1.5272F);
            cube_r2.func_78784_a(0, 94).func_228303_a_(-7.0F, 2.0F, -20.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-5.0F, 0.0F, -1.0F);
            head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.6981F, 1.5272F);
            cube_r3.func_78784_a(54, 36).func_228303_a_(-7.0F, -8.0F, -15.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(74, 95).func_228303_a_(-2.0F, -21.0F, 0.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(47, 50).func_228303_a_(-8.0F, -31.0F, -1.0F, 17.0F, 13.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(0, 36).func_228303_a_(-8.0F, -42.0F, -3.0F, 17.0F, 11.0F, 10.0F, 0.0F, false);
            bb_main.func_78784_a(68, 0).func_228303_a_(9.0F, -41.0F, -2.0F, 9.0F, 8.0F, 8.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(23.0F, -30.0F, -18.0F);
            bb_main.func_78792_a(cube_r4);
            // 1.5708 and -3.1416 are about a quarter turn and a backwards half turn, on the first
            // and third angles.
            setRotationAngle(cube_r4, 1.5708F, 0.0F, -3.1416F);
            cube_r4.func_78784_a(62, 70).func_228303_a_(6.0F, 5.0F, 0.0F, 7.0F, 10.0F, 6.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(2.0F, -23.0F, -32.0F);
            bb_main.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
            cube_r5.func_78784_a(0, 0).func_228303_a_(2.0F, 15.0F, -11.0F, 18.0F, 4.0F, 32.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(4.0F, -31.0F, 1.0F);
            bb_main.func_78792_a(cube_r6);
            // -0.4363 is about -25 degrees, set on the first angle only.
            setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
            cube_r6.func_78784_a(0, 78).func_228303_a_(6.0F, -5.0F, -5.0F, 7.0F, 10.0F, 6.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into the part's field_78795_f, field_78796_g and field_78808_h and
         * replaces any earlier values; in this class only the constructor calls it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90 gives
            // about 1.5708. Both head fields are overwritten on every call, and head's children
            // turn with it while keeping their own fixed angles.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Both legs use the same func_76134_b(limbSwing) times limbSwingAmount, and one of the
            // two is negated, so they always get values of equal size and opposite sign; a
            // limbSwingAmount of 0 sets both to zero.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The arm's input is limbSwing scaled by 0.6662 rather than 1.0, so a limbSwing of 3
            // gives the arm 1.9986 while the legs get 3. Its sign matches right_leg's. No
            // top-level part has its field_78808_h touched here.
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }

}
