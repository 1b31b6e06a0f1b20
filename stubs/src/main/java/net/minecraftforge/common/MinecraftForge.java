// Stand-in for Minecraft/Forge 1.16.5, written for this project: holds the game event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static IEventBus EVENT_BUS = new EventBus();
}
