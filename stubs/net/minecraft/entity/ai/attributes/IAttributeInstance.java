// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/**
	 * Only the value getter; Minecraft's interface has many more methods.
	 */
	double func_111126_e();
}
