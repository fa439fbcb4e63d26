/*
 * Holds the mod's settings as static fields that Forge's @Config system loads from and saves to
 * this mod's config file, with each nested object becoming its own category. Other code reads
 * these fields directly; DynamicKnockback, for example, reads dyncKB and debug on every knockback
 * event. When the in-game config screen reports a change for this mod ID, the nested handler calls
 * ConfigManager.sync so the fields pick up the edited values.
 */
package garnenia;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.Config.Name;
import net.minecraftforge.common.config.Config.Type;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Config(modid = NoitaKineticExplosion.MODID)
public class ModConfig {
	@Name("Entity Options")
	public final static EntityConfig entityConfig = new EntityConfig();
	@Name("Player Options")
	public final static PlayerConfig playerConfig = new PlayerConfig();
	@Name("Dynamic Knockback Options")
	public final static KnockBackSettings dyncKB = new KnockBackSettings();

	@Name("Chat Debug")
	public static boolean debug = false;
	@Name("Explosion power to show the explosion visual")
	public static float showExplosion = 5;

	/**
	 * Settings applied to non-player entities; the same keys as PlayerConfig plus entitySizeMulti,
	 * with a lower default threshold (55 against 75).
	 */
	public static class EntityConfig {
		@Name("Create explosion on non player entities")
		public boolean affectEntities = true;

		@Name("Explosion threshold over which explosion will happen")
		public double blockSpeedThreshold = 55D;
		@Name("Speed held multiplier.")
		public double speedHeldMulti = 1D;

		@Name("Min starting explosion power.")
		public double minExplosion = 0.5D;
		@Name("Explosion multiplier.")
		public double explosionMulti = 1.0D;

		@Name("Entity size multiplier")
		public double entitySizeMulti = 0.45D;

		@Name("Blocks per second multiplier")
		public double blockPerSecMulti = 0.5D;
	}

	public static class PlayerConfig {
		@Name("Create explosion on player entities")
		public boolean affectEntities = true;

		@Name("Explosion threshold over which explosion will happen")
		public double blockSpeedThreshold = 75D;
		@Name("Speed held multiplier.")
		public double speedHeldMulti = 1D;

		@Name("Min starting explosion power.")
		public double minExplosion = 0.5D;
		@Name("Explosion multiplier.")
		public double explosionMulti = 1.0D;

		@Name("Blocks per second multiplier")
		public double blockPerSecMulti = 0.5D;
	}

	public static class KnockBackSettings {
		@Name("Dynamic Knockback")
		@Comment("Knockback now is based from mobs movement speed too.")
		public boolean DynamicKB = true;
		@Name("Knockback Speed Multi")
		public float kbSpeedMult = 2F;
	}

	@Mod.EventBusSubscriber(modid = NoitaKineticExplosion.MODID)
	private static class EventHandler {
		@SubscribeEvent
		@SideOnly(Side.CLIENT)
		public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
			// The config screen posts this event for every mod, so only changes to this mod's ID
			// trigger a sync.
			if (event.getModID().equals(NoitaKineticExplosion.MODID)) {
				ConfigManager.sync(NoitaKineticExplosion.MODID, Type.INSTANCE);
			}
		}
	}
}
