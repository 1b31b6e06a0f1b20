// Stand-in for Minecraft 1.16.5, written for this project: a block entity (none exist here).
package net.minecraft.tileentity;

public abstract class TileEntity {
}
