/*
 * Sends each update of a living entity that is not a player into the shared stop-explosion check
 * while affectEntities is set. It adds a size term of field_70130_N times field_70131_O times
 * entitySizeMulti, which for the example's zombie is 0.6 * 1.95 = 1.17 times the multiplier.
 */
package garnenia.events;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import garnenia.ModConfig;

public class EntityCollisionHandler extends CollisionHandler {
	@SubscribeEvent
	public void onTick(LivingEvent.LivingUpdateEvent event) {
		EntityLivingBase entity = event.getEntityLiving();
		ModConfig.EntityConfig config = ModConfig.entityConfig;

		if (!(entity instanceof EntityPlayer) && config.affectEntities)
			onMove(entity, config.speedHeldMulti, config.blockSpeedThreshold, config.minExplosion, config.blockPerSecMulti,
					entity.field_70130_N * entity.field_70131_O * config.entitySizeMulti, config.explosionMulti);
	}
}
