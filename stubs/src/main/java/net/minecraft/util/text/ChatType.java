// Stand-in for Minecraft 1.16.5, written for this project: where a chat message shows.
package net.minecraft.util.text;

public enum ChatType {
	SYSTEM
}
