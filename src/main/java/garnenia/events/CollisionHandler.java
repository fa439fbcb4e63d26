/*
 * Turns a living entity's sudden stop into an explosion whose power grows with the speed it held
 * on the update before. Each onMove call stores that update's speed under the UUID from
 * func_110124_au, and a stopped update reads back what the previous call stored, so the calls must
 * come once per update and in order. Subclasses supply the threshold and the multipliers.
 */
package garnenia.events;

import java.util.UUID;
import java.util.WeakHashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import garnenia.ModConfig;

public abstract class CollisionHandler {
	// Blocks per second of each entity's last move. A stop records 0: the update after it holds none.
	private final WeakHashMap<UUID, Double> entityBlockPerSec = new WeakHashMap<>();

	protected void onMove(EntityLivingBase entity, double speedHeldMulti, double blockSpeedThreshold, double minExplosion,
			double blockPerSecMulti, double sizeExplosion, double explosionMulti) {
		World world = entity.field_70170_p;

		if (world.field_72995_K)
			return;

		double x = entity.field_70165_t, y = entity.field_70163_u, z = entity.field_70161_v;
		double dx = x - entity.field_70169_q, dy = y - entity.field_70167_r, dz = z - entity.field_70166_s;
		boolean stopped = entity.field_70123_F || entity.field_70124_G;
		// Distance per update times 20 gives blocks per second; put returns the previous update's
		// value, or null for an entity seen for the first time.
		Double held = entityBlockPerSec.put(entity.func_110124_au(), stopped ? 0D : Math.sqrt(dx * dx + dy * dy + dz * dz) * 20D);

		if (!stopped || held == null || held * speedHeldMulti <= blockSpeedThreshold)
			return;

		float power = (float) ((minExplosion + (held * speedHeldMulti - blockSpeedThreshold) * blockPerSecMulti + sizeExplosion)
				* explosionMulti);

		// Below showExplosion, the same blast without its particles.
		if (power >= ModConfig.showExplosion) {
			world.func_72876_a(entity, x, y, z, power, true);
		} else {
			Explosion explosion = new Explosion(world, entity, x, y, z, power, false, true);
			explosion.func_77278_a();
			explosion.func_77279_a(false);
		}
	}
}
