// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World {
	public boolean field_72995_K;
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	/**
	 * Only records the blast with particles; Minecraft's also deals damage.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float size, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entity, x, y, z, size, false, damagesTerrain);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}
}
