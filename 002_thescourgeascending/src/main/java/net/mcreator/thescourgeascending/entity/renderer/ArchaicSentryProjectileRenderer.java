/*
 * Registers, when the client's model registry event fires, a SpriteRenderer factory for the
 * ArchaicSentryProjectileItem.arrow entity type, so that entity is drawn without a model or
 * texture path of its own.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import net.mcreator.thescourgeascending.item.ArchaicSentryProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArchaicSentryProjectileRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ArchaicSentryProjectileItem.arrow, renderManager -> {
                // The value from Minecraft.func_71410_x().func_175599_af() is read each time the
                // factory runs, not when the event fires.
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }

    }

}
