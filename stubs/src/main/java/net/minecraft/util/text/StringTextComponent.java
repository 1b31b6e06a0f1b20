// Stand-in for Minecraft 1.16.5, written for this project: a plain text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTextComponent s && s.text.equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	/**
	 * Gives only the text, unlike Minecraft's fuller toString.
	 */
	@Override
	public String toString() {
		return text;
	}
}
