// Minecraft stand-in.
package net.minecraft.util;

public class DamageSource {
	public boolean explosion;

	/**
	 * A public field stands in for Minecraft's private flag.
	 */
	public boolean func_94541_c() {
		return explosion;
	}
}
