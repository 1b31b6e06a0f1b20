/*
 * Registers a client-only renderer for KaparakobraSlownessRuneItem.arrow that draws it with the
 * stock SpriteRenderer rather than a custom model. registerModels runs on ModelRegistryEvent, and
 * each time the factory lambda builds a renderer it fetches its second argument from the Minecraft
 * instance.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import net.mcreator.thescourgeascending.item.KaparakobraSlownessRuneItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KaparakobraSlownessRuneRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, this runs only if an instance of ModelRegisterHandler is
		 * registered on the bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KaparakobraSlownessRuneItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
