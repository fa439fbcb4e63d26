// Minecraft stand-in.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;

public class EnchantmentHelper {
	public static int func_77501_a(EntityLivingBase entity) {
		// Reads a plain field, while Minecraft derives it from enchantments.
		return entity.knockbackEnchantment;
	}
}
