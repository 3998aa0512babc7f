// Stand-in for the game's chat text: a plain string.
package net.minecraft.util.text;

public class TextComponentString {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	/**
	 * The game's toString also lists siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
