/*
 * Builds and registers the client-side look of HypogeanMonarchEntity. registerModels answers a
 * ModelRegistryEvent by tying the entity type to a MobRenderer factory, and every renderer that
 * factory makes owns a fresh Modelhypogeanmonarch and returns one fixed texture location. The
 * model's constructor builds a tree of ModelRenderer parts: six roots, with the cube_r parts
 * attached below Right_arm, Left_arm, Head and bb_main, and the children's angles fixed once
 * there. func_225597_a_ overwrites the roots' angles from the walk and look inputs, so its values
 * shape whatever func_225598_a_ draws next from those six roots.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.HypogeanMonarchEntity;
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
 * A holder with no members of its own; it only groups the registration handler and the model
 * class, and the Forge annotation keeps both out of a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class HypogeanMonarchRenderer {

//MAIN REGISTER HANDLER
public static class ModelRegisterHandler {

    /**
     * registerModels is an instance method, so it only runs if an instance of ModelRegisterHandler
     * is registered on the event bus; registering the class itself would reach static handlers
     * only.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The lambda is a factory that receives the render manager and builds a new renderer on
        // each call, each with its own Modelhypogeanmonarch, so renderers never share model state.
        RenderingRegistry.registerEntityRenderingHandler(HypogeanMonarchEntity.entity, renderManager -> {
            // The raw MobRenderer type is used with a shadow size of 0.5f, which is why the
            // override below takes a plain Entity rather than HypogeanMonarchEntity.
            return new MobRenderer(renderManager, new Modelhypogeanmonarch(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // Every entity instance gets the same texture, under namespace
                    // the_scourge_ascending; a new ResourceLocation is built on each call.
                    return new ResourceLocation("the_scourge_ascending:textures/hypogeanmonarch.png");
                }
            };
        });
    }
}

// ACTUAL MODEL FILE


public static class Modelhypogeanmonarch extends EntityModel<Entity> {
    /**
     * Only the six roots Left_leg, Right_leg, Right_arm, Left_arm, Head and bb_main are drawn or
     * animated after construction; each cube_r field is attached under one root and is referenced
     * only inside the constructor.
     */
    private final ModelRenderer Left_leg;
    private final ModelRenderer Right_leg;
    private final ModelRenderer Right_arm;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer Left_arm;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer Head;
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
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer bb_main;
    private final ModelRenderer cube_r23;

    public Modelhypogeanmonarch() {
        // Both sizes are 128, and every offset pair passed to func_78784_a below stays under 128
        // on each axis.
        field_78090_t = 128;
        field_78089_u = 128;

        Left_leg = new ModelRenderer(this);
        Left_leg.func_78793_a(-4.0F, 11.0F, 0.0F);
        // Every func_228303_a_ call in this constructor passes 0.0F and false as its last two
        // arguments. Both legs use the same box arguments, with size 4, 13, 4, and differ only in
        // the sign of the first func_78793_a value and in their offset pair.
        Left_leg.func_78784_a(57, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

        Right_leg = new ModelRenderer(this);
        Right_leg.func_78793_a(4.0F, 11.0F, 0.0F);
        Right_leg.func_78784_a(28, 57).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

        Right_arm = new ModelRenderer(this);
        Right_arm.func_78793_a(6.0F, 0.0F, -1.0F);
        Right_arm.func_78784_a(24, 44).func_228303_a_(2.0F, -4.0F, -2.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
        // Right_arm takes its two boxes directly; the rest of the arm hangs on cube_r1 and
        // cube_r2.
        Right_arm.func_78784_a(0, 17).func_228303_a_(0.0F, -2.0F, -2.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(2.0F, 18.0F, -7.0F);
        // cube_r1 is attached under Right_arm with func_78792_a. Since func_225598_a_ draws only
        // the roots, this attachment is what gets it drawn, and it moves with the angle
        // func_225597_a_ writes to Right_arm.
        Right_arm.func_78792_a(cube_r1);
        // Angles are in radians, matching the degree-to-radian conversion in func_225597_a_: -0.48
        // is about -27.5 degrees (0.48 × 180/π ≈ 27.5).
        setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
        cube_r1.func_78784_a(14, 0).func_228303_a_(-2.0F, -8.0F, 3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
        cube_r1.func_78784_a(23, 27).func_228303_a_(-1.0F, -7.0F, -12.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
        cube_r1.func_78784_a(67, 73).func_228303_a_(-1.0F, -7.0F, -19.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
        cube_r1.func_78784_a(15, 17).func_228303_a_(-2.0F, -8.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
        cube_r1.func_78784_a(58, 67).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(2.0F, 11.0F, -2.0F);
        Right_arm.func_78792_a(cube_r2);
        // -0.2182 radians is about -12.5 degrees, a smaller tilt than cube_r1's.
        setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
        cube_r2.func_78784_a(14, 70).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

        Left_arm = new ModelRenderer(this);
        Left_arm.func_78793_a(-5.0F, 0.0F, 0.0F);
        Left_arm.func_78784_a(70, 12).func_228303_a_(-6.0F, -2.0F, -3.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
        Left_arm.func_78784_a(10, 60).func_228303_a_(-6.0F, -4.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-3.0F, 14.0F, -22.0F);
        Left_arm.func_78792_a(cube_r3);
        // -1.2654 radians is about -72.5 degrees. cube_r3, cube_r4 and cube_r5 share this angle
        // and differ only in their func_78793_a values and boxes.
        setRotationAngle(cube_r3, -1.2654F, 0.0F, 0.0F);
        cube_r3.func_78784_a(29, 23).func_228303_a_(-1.0F, -11.0F, -13.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        cube_r3.func_78784_a(42, 27).func_228303_a_(-1.0F, -9.0F, -22.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
        cube_r3.func_78784_a(58, 58).func_228303_a_(-1.0F, -7.0F, -21.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
        cube_r3.func_78784_a(0, 41).func_228303_a_(-1.0F, -10.0F, -22.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
        cube_r3.func_78784_a(0, 4).func_228303_a_(-1.0F, -11.0F, -22.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        cube_r3.func_78784_a(8, 41).func_228303_a_(-1.0F, -10.0F, -14.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-3.0F, 11.0F, -15.0F);
        Left_arm.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -1.2654F, 0.0F, 0.0F);
        cube_r4.func_78784_a(39, 71).func_228303_a_(-2.0F, -8.0F, -19.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
        // This box starts at -20 on the third axis and is 25 long there, so it runs from -20 to
        // +5, the longest box in the model.
        cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -20.0F, 2.0F, 2.0F, 25.0F, 0.0F, false);
        cube_r4.func_78784_a(70, 30).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-3.0F, 13.0F, -19.0F);
        Left_arm.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -1.2654F, 0.0F, 0.0F);
        cube_r5.func_78784_a(0, 71).func_228303_a_(-1.0F, -14.0F, -19.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-3.0F, 11.0F, -5.0F);
        Left_arm.func_78792_a(cube_r6);
        // -0.3927 is -π/8, or -22.5 degrees.
        setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
        cube_r6.func_78784_a(70, 52).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

        Head = new ModelRenderer(this);
        // Head's own three boxes are fixed. Its children cube_r7 to cube_r22 all get the same
        // angle, so only their func_78793_a values and box arguments set them apart.
        Head.func_78793_a(0.0F, -3.0F, 0.0F);
        Head.func_78784_a(0, 60).func_228303_a_(4.0F, -9.0F, -5.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
        Head.func_78784_a(0, 44).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        Head.func_78784_a(44, 60).func_228303_a_(-5.0F, -9.0F, -5.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(1.0F, 3.0F, 0.0F);
        Head.func_78792_a(cube_r7);
        // -1.5708 is -π/2, a quarter turn, written to field_78796_g of the child. func_225597_a_
        // writes only the roots' fields, so this value stays, while Head's own field_78796_g
        // carries the look yaw.
        setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
        cube_r7.func_78784_a(20, 22).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-1.0F, 3.0F, 0.0F);
        Head.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
        cube_r8.func_78784_a(34, 29).func_228303_a_(3.0F, -13.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        cube_r8.func_78784_a(32, 44).func_228303_a_(3.0F, -12.0F, -6.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-1.0F, 3.0F, -2.0F);
        Head.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
        cube_r9.func_78784_a(20, 8).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-1.0F, 3.0F, -5.0F);
        Head.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
        cube_r10.func_78784_a(31, 31).func_228303_a_(3.0F, -14.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-1.0F, 3.0F, -7.0F);
        Head.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, -1.5708F, 0.0F);
        cube_r11.func_78784_a(20, 11).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-1.0F, 3.0F, -9.0F);
        Head.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0F);
        cube_r12.func_78784_a(39, 23).func_228303_a_(3.0F, -13.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        cube_r12.func_78784_a(44, 47).func_228303_a_(3.0F, -12.0F, -6.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(1.0F, 3.0F, -9.0F);
        Head.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, -1.5708F, 0.0F);
        cube_r13.func_78784_a(16, 41).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(3.0F, 3.0F, -9.0F);
        Head.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, -1.5708F, 0.0F);
        cube_r14.func_78784_a(0, 27).func_228303_a_(3.0F, -14.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(8.0F, 3.0F, -2.0F);
        Head.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, -1.5708F, 0.0F);
        cube_r15.func_78784_a(0, 17).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(3.0F, 3.0F, 0.0F);
        Head.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.0F);
        cube_r16.func_78784_a(0, 0).func_228303_a_(3.0F, -14.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(6.0F, 3.0F, 0.0F);
        Head.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.0F);
        cube_r17.func_78784_a(20, 14).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(8.0F, 3.0F, 0.0F);
        Head.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, -1.5708F, 0.0F);
        cube_r18.func_78784_a(0, 20).func_228303_a_(3.0F, -13.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(8.0F, 3.0F, -5.0F);
        Head.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, -1.5708F, 0.0F);
        cube_r19.func_78784_a(0, 31).func_228303_a_(3.0F, -14.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(8.0F, 3.0F, -7.0F);
        Head.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, -1.5708F, 0.0F);
        cube_r20.func_78784_a(20, 5).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(8.0F, 3.0F, -9.0F);
        Head.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, -1.5708F, 0.0F);
        cube_r21.func_78784_a(35, 23).func_228303_a_(3.0F, -13.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(6.0F, 3.0F, -9.0F);
        Head.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, -1.5708F, 0.0F);
        cube_r22.func_78784_a(31, 27).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        bb_main = new ModelRenderer(this);
        // bb_main's angles are set neither here nor in func_225597_a_, so it is never turned by
        // walking or looking, and only cube_r23 below it has a set tilt.
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
        bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -20.0F, -3.0F, 4.0F, 11.0F, 6.0F, 0.0F, false);
        bb_main.func_78784_a(56, 39).func_228303_a_(-6.0F, -20.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
        bb_main.func_78784_a(56, 17).func_228303_a_(2.0F, -20.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
        bb_main.func_78784_a(0, 27).func_228303_a_(-6.0F, -27.0F, -4.0F, 12.0F, 7.0F, 7.0F, 0.0F, false);

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(0.0F, -14.0F, 9.0F);
        bb_main.func_78792_a(cube_r23);
        // 0.1745 radians is about 10 degrees. It is positive where the arm children's tilts are
        // all negative.
        setRotationAngle(cube_r23, 0.1745F, 0.0F, 0.0F);
        cube_r23.func_78784_a(29, 0).func_228303_a_(-6.0F, -13.0F, -4.0F, 12.0F, 21.0F, 2.0F, 0.0F, false);
    }

    /**
     * Draws the six roots in a fixed order, each with the same stack, buffer, light and overlay.
     * Children are reached only through their roots, so adding a cube_r part here as well would
     * draw it a second time.
     */
    @Override
 public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        Right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        Right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        Left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Writes x, y and z, in radians, straight onto the part's three angle fields with no clamping.
     * It is called only from the constructor, for the cube_r children.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Only root angles are written, and each call replaces the previous values outright rather
     * than adding to them. With limbSwingAmount 0, all four limbs end at 0 on field_78795_f
     * whatever limbSwing is. The head conversion divides by 180/π, so a netHeadYaw of 90 gives π/2
     * ≈ 1.5708.
     */
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Arms swing in opposite phase; head follows yaw and pitch converted from degrees to radians
        this.Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
        // Both arms scale limbSwing by 0.6662F while the legs below use 1.0F, so the arms advance
        // more slowly through their swing than the legs for the same limbSwing.
        this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs take the same func_76134_b value and differ only by the factor -1.0F versus
        // 1.0F, so Left_leg's angle is always the negation of Right_leg's. For example, a value of
        // 0.5 with limbSwingAmount 0.8 gives -0.4 and 0.4.
        this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
}
