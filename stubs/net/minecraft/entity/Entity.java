// Minecraft stand-in.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public boolean field_70123_F, field_70124_G;
	public float field_70130_N, field_70131_O;
	private final UUID uuid = UUID.randomUUID();
	private final String name;

	/**
	 * Minecraft's constructor takes only the world; the name is extra here.
	 */
	public Entity(World world, String name) {
		field_70170_p = world;
		this.name = name;
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public String func_70005_c_() {
		return name;
	}
}
