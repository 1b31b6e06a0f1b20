// Stand-in for Minecraft 1.16.5, written for this project: a screen open on the client.
package net.minecraft.client.gui.screen;

public class Screen {
}
