// Minecraft stand-in.
package net.minecraft.util.text;

/**
 * Only three of Minecraft's formatting values.
 */
public enum TextFormatting {
	GRAY, WHITE, RESET;

	@Override
	public String toString() {
		return "\u00a7" + "7fr".charAt(ordinal());
	}
}
