// Stand-in for Minecraft 1.16.5, written for this project: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
