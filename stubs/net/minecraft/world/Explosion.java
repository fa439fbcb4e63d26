// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	private final World world;
	public final Entity exploder;
	public final float size;
	public boolean particles;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {
		this.world = world;
		this.exploder = exploder;
		this.size = size;
	}

	/**
	 * Only records the blast, while Minecraft's computes affected blocks.
	 */
	public void func_77278_a() {
		world.explosions.add(this);
	}

	public void func_77279_a(boolean spawnParticles) {
		particles = spawnParticles;
	}
}
