// Stand-in for Minecraft/Forge 1.16.5, written for this project: the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
