// The example: Forge's part and the game's part, then what the mod did.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingKnockBackEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import garnenia.ModConfig;
import garnenia.NoitaKineticExplosion;
import garnenia.events.DynamicKnockback;

/**
 * Runs the mod's handlers against game and Forge classes built for it, and turns each outcome into
 * one line of text that ExampleTest checks.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		run().forEach(System.out::println);
	}

	// The game's part: one move, then the update after it.
	static void move(EntityLivingBase entity, double dx, double dy, boolean stopped) throws Exception {
		// Copying the position into field_70169_q and field_70167_r before the step makes onMove's
		// delta exactly dx and dy; z never changes, so its delta is 0.
		entity.field_70169_q = entity.field_70165_t;
		entity.field_70167_r = entity.field_70163_u;
		entity.field_70165_t += dx;
		entity.field_70163_u += dy;
		// A flag is set only on an axis that moved, and onMove treats either flag as a stop.
		entity.field_70123_F = stopped && dx != 0;
		entity.field_70124_G = stopped && dy != 0;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
	}

	static List<String> run() throws Exception {
		// Registering before anything is posted matters, because post reaches only listeners that
		// are already registered.
		MinecraftForge.EVENT_BUS.register(Class.forName("garnenia.ModConfig$EventHandler"));
		MinecraftForge.EVENT_BUS.register(DynamicKnockback.class);
		new NoitaKineticExplosion().preInit(new FMLPreInitializationEvent());

		List<String> out = new ArrayList<>();
		World world = new World();
		EntityPlayer player = new EntityPlayer(world, "Player"), slower = new EntityPlayer(world, "Slower");
		EntityLivingBase zombie = new EntityLivingBase(world, "Zombie");
		zombie.field_70130_N = 0.6F;
		zombie.field_70131_O = 1.95F;
		zombie.knockbackEnchantment = 2;
		// Moving 3 blocks in one update is 3 * 20 = 60 blocks per second, and the stop on the next
		// update is judged on that 60.
		move(zombie, 3, 0, false);
		move(zombie, 0.3, 0, true);
		move(player, 0, -5, false);
		move(player, 0, -5, true);
		// This stop holds the 0 that the stop before it recorded, so it adds no explosion.
		move(player, 0, -0.1, true);
		// Slower holds 70 blocks per second before landing, which the test expects to stay below
		// the threshold.
		move(slower, 0, -3.5, false);
		move(slower, 0, -1, true);
		world.explosions.forEach(e -> out.add(e.exploder.func_70005_c_() + " exploded: " + e.size + (e.particles ? ", shown" : "")));

		ModConfig.debug = true;
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(NoitaKineticExplosion.MODID));
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		out.add("Synced: " + ConfigManager.synced);

		// With an explosion as the last damage, Slower's knockback stays at the 0.4 passed in,
		// while Player's becomes 2.0.
		slower.lastDamage = new DamageSource();
		slower.lastDamage.explosion = true;
		for (EntityPlayer target : world.field_73010_i) {
			LivingKnockBackEvent knockback = new LivingKnockBackEvent(target, zombie, 0.4F);
			MinecraftForge.EVENT_BUS.post(knockback);
			out.add(target.func_70005_c_() + "'s knockback: " + knockback.getStrength() + ", chat: " + target.chat);
		}
		return out;
	}
}
