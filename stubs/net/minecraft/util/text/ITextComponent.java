// Minecraft stand-in.
package net.minecraft.util.text;

public interface ITextComponent {
	/**
	 * Only the plain-text getter; Minecraft's interface has more methods.
	 */
	String func_150260_c();
}
