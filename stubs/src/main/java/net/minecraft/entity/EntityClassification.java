// Stand-in for Minecraft 1.16.5, written for this project: the spawn classes of entities.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
