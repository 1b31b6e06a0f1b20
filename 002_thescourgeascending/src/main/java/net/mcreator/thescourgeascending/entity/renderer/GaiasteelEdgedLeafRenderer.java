/*
 * Registers a client-side renderer for the projectile entity type held in
 * GaiasteelEdgedLeafItem.arrow, drawing it as a flat sprite through the game's item renderer when
 * registerModels receives a ModelRegistryEvent.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import net.mcreator.thescourgeascending.item.GaiasteelEdgedLeafItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GaiasteelEdgedLeafRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched when the factory lambda runs, so it comes from the
			// Minecraft singleton at renderer creation time.
			RenderingRegistry.registerEntityRenderingHandler(GaiasteelEdgedLeafItem.arrow,
					renderManager -> (EntityRenderer) (new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af())));
		}
	}

}
