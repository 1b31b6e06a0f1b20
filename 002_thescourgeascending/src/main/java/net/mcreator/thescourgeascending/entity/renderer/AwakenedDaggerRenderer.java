/*
 * Registers the client renderer for the AwakenedDaggerItem projectile. When the model registry
 * event fires, the handler maps that entity type to a SpriteRenderer, which draws the entity as a
 * flat sprite using the game's shared item renderer from the client instance.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import net.mcreator.thescourgeascending.item.AwakenedDaggerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AwakenedDaggerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AwakenedDaggerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
