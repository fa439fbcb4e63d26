/*
 * Declares the mod to Forge with any version accepted on the remote side, and during
 * pre-initialization registers one instance of each of the three event handlers on the Forge event
 * bus.
 */
package garnenia;

import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import garnenia.events.DynamicKnockback;
import garnenia.events.EntityCollisionHandler;
import garnenia.events.PlayerCollisionHandler;

@Mod(modid = NoitaKineticExplosion.MODID, name = NoitaKineticExplosion.NAME, version = NoitaKineticExplosion.VERSION, acceptableRemoteVersions = "*")
public class NoitaKineticExplosion {
	public static final String MODID = "garnenia";
	public static final String NAME = "Noita Kinetic Explosion";
	public static final String VERSION = "1.0.2";

	/**
	 * Chat prefix for debug messages; RESET at the end keeps the gray from spilling into the
	 * message text.
	 */
	public static String prefix = TextFormatting.GRAY + "[" + TextFormatting.WHITE + "NKE" + TextFormatting.GRAY + "] "
			+ TextFormatting.RESET;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new DynamicKnockback());
		MinecraftForge.EVENT_BUS.register(new PlayerCollisionHandler());
		MinecraftForge.EVENT_BUS.register(new EntityCollisionHandler());
	}
}
