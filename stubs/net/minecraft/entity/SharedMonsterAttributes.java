// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Carries no name or range, unlike Minecraft's.
	 */
	public static final IAttribute field_111266_c = new IAttribute() {
	};
}
