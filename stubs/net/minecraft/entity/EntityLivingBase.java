// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public double knockbackResistance;
	public int knockbackEnchantment;
	public DamageSource lastDamage;

	public EntityLivingBase(World world, String name) {
		super(world, name);
	}

	/**
	 * Returns knockbackResistance for any attribute passed in.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return () -> knockbackResistance;
	}

	public DamageSource func_189748_bU() {
		return lastDamage;
	}
}
