// Stand-in for Minecraft/Forge 1.16.5, written for this project: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static handlers, an object its instance handlers. */
	void register(Object target);

	boolean post(Event event);
}
