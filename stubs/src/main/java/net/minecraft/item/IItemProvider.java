// Stand-in for Minecraft 1.16.5, written for this project: something that stands for an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
