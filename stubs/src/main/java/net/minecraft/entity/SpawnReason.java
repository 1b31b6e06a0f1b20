// Stand-in for Minecraft 1.16.5, written for this project: why an entity spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, MOB_SUMMONED
}
