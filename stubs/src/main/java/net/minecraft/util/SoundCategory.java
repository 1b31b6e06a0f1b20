// Stand-in for Minecraft 1.16.5, written for this project: sound categories.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS
}
