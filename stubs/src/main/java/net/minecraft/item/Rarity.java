// Stand-in for Minecraft 1.16.5, written for this project: item rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
