// Stand-in for Minecraft 1.16.5, written for this project: the client, for its renderers, its open screen
// and its player.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/** The open screen, or null. */
	public Screen field_71462_r;
	/** The player this client plays. Client and server share one process, so it is the server's own player. */
	public PlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
