// Stand-in for Minecraft 1.16.5, written for this project: a key binding, matched by its key.
package net.minecraft.client.settings;

public class KeyBinding {
	private final int keyCode;

	/** The description and category name it in the controls screen, which the stand-in does not have. */
	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	/** Whether a key event's key is this binding's key. */
	public boolean func_197976_a(int keysym, int scancode) {
		return keysym == keyCode;
	}
}
