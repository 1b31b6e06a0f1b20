/*
 * Registers the overgrown lurker projectile to be drawn by SpriteRenderer, so it appears as a flat
 * item image turned toward the camera. The renderer is created when the client fires its model
 * registry event.
 */
package net.mcreator.thescourgeascending.entity.renderer;

import net.mcreator.thescourgeascending.item.OvergrownLurkerProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OvergrownLurkerProjectileRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OvergrownLurkerProjectileItem.arrow, renderManager -> {
				// The item renderer comes from the client game instance, which must already exist
				// when this factory runs.
				return new SpriteRenderer<OvergrownLurkerProjectileItem.ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
