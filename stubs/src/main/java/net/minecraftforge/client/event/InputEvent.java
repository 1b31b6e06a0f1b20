// Stand-in for Minecraft/Forge 1.16.5, written for this project: posted on the game bus when the client reads a key.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int scanCode;
		private final int action;

		/** A key pressed (GLFW_PRESS), held (GLFW_REPEAT) or released (GLFW_RELEASE). */
		public KeyInputEvent(int key, int scanCode, int action) {
			this.key = key;
			this.scanCode = scanCode;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getScanCode() {
			return scanCode;
		}

		public int getAction() {
			return action;
		}
	}
}
