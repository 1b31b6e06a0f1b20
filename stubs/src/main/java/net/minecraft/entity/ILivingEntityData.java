// Stand-in for Minecraft 1.16.5, written for this project: data passed along on an initial spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
