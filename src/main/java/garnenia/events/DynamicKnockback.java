/*
 * Scales knockback by how fast the attacker was moving. Each living update that passes the early
 * checks measures how far the entity moved since its previous position and stores that distance,
 * with its knockback enchantment level, in a table keyed by UUID. When a knockback event fires,
 * the attacker's stored values are added to the event's strength. An attacker with no stored
 * entry, such as one that never passed through the update handler, keeps the unmodified strength.
 */
package garnenia.events;

import java.util.UUID;
import java.util.WeakHashMap;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingKnockBackEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import garnenia.ModConfig;
import garnenia.NoitaKineticExplosion;

@Mod.EventBusSubscriber
public class DynamicKnockback {
	/**
	 * entitySpeed and enchantKnockback feed the knockback sum in onKnockback; the fields start at
	 * zero until the first update fills them.
	 */
	private static class EntityData {
		double entitySpeed = 0;
		double entityBlockPerSec = 0;
		double knockbackAtt = 0;
		int enchantKnockback = 0;
	}

	/**
	 * One entry per func_110124_au() value, created on that entity's first update and overwritten
	 * every update after, and dropped with its UUID object. Knockback reads the attacker's entry.
	 */
	private static final WeakHashMap<UUID, EntityData> entityData = new WeakHashMap<>();

	@SubscribeEvent
	public void onTick(LivingEvent.LivingUpdateEvent event) {
		if (event.getEntity().field_70170_p.field_72995_K)
			return;

		if (event.getEntity() == null)
			return;

		if (!(event.getEntity() instanceof EntityLivingBase))
			return;

		EntityLivingBase entity = event.getEntityLiving();

		// The differences between the current and previous position fields give the distance moved
		// over one update.
		double dx = entity.field_70165_t - entity.field_70169_q;
		double dy = entity.field_70163_u - entity.field_70167_r;
		double dz = entity.field_70161_v - entity.field_70166_s;

		EntityData data = entityData.get(entity.func_110124_au());

		if (data == null) {
			data = new EntityData();
			entityData.putIfAbsent(entity.func_110124_au(), data);
		}

		data.entitySpeed = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// At 20 updates per second, blocks per update become blocks per second, so 0.5 becomes 10.
		data.entityBlockPerSec = data.entitySpeed * 20D;
		data.knockbackAtt = entity.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e();
		data.enchantKnockback = EnchantmentHelper.func_77501_a(entity);
	}

	@SubscribeEvent
	public void onKnockback(LivingKnockBackEvent event) {
		if (!ModConfig.dyncKB.DynamicKB)
			return;

		if (event.getAttacker() == null)
			return;

		DamageSource dmg = event.getEntityLiving().func_189748_bU();

		// Explosions keep their vanilla knockback
		if (dmg != null) {
			if (dmg.func_94541_c())
				return;
		}

		Entity attacker = event.getAttacker();
		EntityData data = entityData.get(attacker.func_110124_au());

		// Without an entry the event's strength is left unchanged.
		if (data != null) {
			// For example, entitySpeed 0.5 with kbSpeedMult 2 gives 1.0, enchant level 2 gives
			// 1.0, and a base strength of 0.4 becomes 2.4.
			float speedKb = (float) (data.entitySpeed * ModConfig.dyncKB.kbSpeedMult);
			float enchantKb = data.enchantKnockback * 0.5F;
			float normalKnockback = event.getStrength();
			event.setStrength(speedKb + enchantKb + normalKnockback);

			if (ModConfig.debug) {
				// Sends the breakdown of the three terms to each player listed in the attacker's
				// field_70173_i world list.
				for (EntityPlayer p : attacker.field_70170_p.field_73010_i) {
					p.func_145747_a(new TextComponentString(NoitaKineticExplosion.prefix + String.format(
							"%s -- +SpeedKb:%.1f -- +EnchantKB:%.1f -- +DefaultKB:%.1f ", attacker.func_70005_c_(), speedKb,
							enchantKb, normalKnockback)));
				}
			}
		}
	}
}
