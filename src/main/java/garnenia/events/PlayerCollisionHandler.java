/*
 * Sends each player's update into the shared stop-explosion check while the player config allows
 * it, with a size term of 0, so the blast depends only on the speed held; its speed map is
 * separate from the entity handler's.
 */
package garnenia.events;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import garnenia.ModConfig;

public class PlayerCollisionHandler extends CollisionHandler {
	@SubscribeEvent
	public void onTick(LivingEvent.LivingUpdateEvent event) {
		ModConfig.PlayerConfig config = ModConfig.playerConfig;

		if (event.getEntity() instanceof EntityPlayer && config.affectEntities)
			onMove(event.getEntityLiving(), config.speedHeldMulti, config.blockSpeedThreshold, config.minExplosion,
					config.blockPerSecMulti, 0, config.explosionMulti);
	}
}
