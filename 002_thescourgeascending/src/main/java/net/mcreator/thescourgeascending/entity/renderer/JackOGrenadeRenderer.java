/*
 * Sets how the grenade entity type held in JackOGrenadeItem.arrow is drawn on the client. When the
 * model registry event fires, a factory gives that type a SpriteRenderer, which uses the game's
 * item renderer to draw the entity's item as a flat sprite facing the camera.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import net.mcreator.thescourgeascending.item.JackOGrenadeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JackOGrenadeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JackOGrenadeItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
