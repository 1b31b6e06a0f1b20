// Stand-in for Minecraft 1.16.5, written for this project: a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
