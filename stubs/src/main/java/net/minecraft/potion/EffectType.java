// Stand-in for Minecraft 1.16.5, written for this project: whether an effect helps or harms.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL
}
