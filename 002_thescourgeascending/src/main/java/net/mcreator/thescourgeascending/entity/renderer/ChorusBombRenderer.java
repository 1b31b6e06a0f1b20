/*
 * Registers a SpriteRenderer for the ChorusBombItem.arrow entity type once a ModelRegistryEvent
 * reaches the handler. The thrown bomb is drawn as a flat item sprite through the renderer from
 * Minecraft.func_71410_x().func_175599_af(); this file defines no model or texture.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import net.mcreator.thescourgeascending.item.ChorusBombItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChorusBombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChorusBombItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
