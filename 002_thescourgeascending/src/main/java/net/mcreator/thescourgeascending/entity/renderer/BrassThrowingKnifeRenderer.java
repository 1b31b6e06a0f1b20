/*
 * Registers a SpriteRenderer for the BrassThrowingKnifeItem.arrow entity type once a
 * ModelRegistryEvent reaches the handler. The thrown knife is drawn as a flat item sprite through
 * the renderer returned by Minecraft.func_71410_x().func_175599_af(), not through a custom model.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import net.mcreator.thescourgeascending.item.BrassThrowingKnifeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BrassThrowingKnifeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// func_175599_af is read each time the factory runs, so every SpriteRenderer gets the
			// value current at that moment.
			RenderingRegistry.registerEntityRenderingHandler(
					BrassThrowingKnifeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
