// Stand-in for Minecraft 1.16.5, written for this project: a tag of named values.
package net.minecraft.nbt;

public class CompoundNBT {
}
