/*
 * On ModelRegistryEvent, registers a factory that gives UmbradrakenEntity.entity a MobRenderer
 * built around Modelumbradraken, a single textured box. The renderer returns one fixed texture for
 * every entity, and the model draws its box without posing it.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thescourgeascending.entity.UmbradrakenEntity;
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
 * Client-only: nothing that runs on a dedicated server may refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class UmbradrakenRenderer {

    /**
     * registerModels is an instance method, so an instance of this class, not the class itself,
     * has to be registered on an event bus before it receives the event.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda is called with a render manager and creates a fresh renderer and
            // model each time; 1.5f is MobRenderer's shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(UmbradrakenEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelumbradraken(), 1.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // A new ResourceLocation is built on each call, always with the same
                        // namespaced path.
                        return new ResourceLocation("the_scourge_ascending:textures/umbradraken.png");
                    }
                };
            });
        }

    }

    /**
     * Placeholder model: one box, 48 wide, 16 high and 48 deep (3 by 1 by 3 blocks), standing on
     * the ground. Its box UV spans 192 by 64 of the 256 by 256 texture.
     */
    public static class Modelumbradraken extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        public Modelumbradraken() {
            this.field_78090_t = 256;
            this.field_78089_u = 256;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // The -24 offsets are half of the 48 width and depth, which centres the box on x and
            // z; -16 with height 16 makes it run from -16 to 0 on y.
            bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -16.0F, -24.0F, 48.0F, 16.0F, 48.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws the one box with the given matrix stack, buffer, light and overlay.
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
    }

}
