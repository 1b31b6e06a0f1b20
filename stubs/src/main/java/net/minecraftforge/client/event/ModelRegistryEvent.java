// Stand-in for Minecraft/Forge 1.16.5, written for this project: posted on the mod bus when renderers and models register.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
