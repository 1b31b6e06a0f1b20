// Stand-in for Minecraft 1.16.5, written for this project: the render layer of each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}

	public static RenderType getRenderLayer(Block block) {
		return layers.get(block);
	}
}
