/*
 * Registers a client-side renderer that draws DragonwrathFireballItem.arrow as a flat sprite,
 * using the game's item renderer.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import net.mcreator.thescourgeascending.item.DragonwrathFireballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DragonwrathFireballRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from the game instance each time the factory runs, not
			// when this handler is registered.
			RenderingRegistry.registerEntityRenderingHandler(DragonwrathFireballItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
