// Stand-in for Minecraft/Forge 1.16.5, written for this project: posted on the mod bus for client setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
