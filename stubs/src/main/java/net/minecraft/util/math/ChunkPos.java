// Stand-in for Minecraft 1.16.5, written for this project: a chunk position.
package net.minecraft.util.math;

public class ChunkPos {
}
