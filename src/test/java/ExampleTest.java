import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

// Runs the example as Forge and the game would: a line for each job. Neither the slower player's landing
// nor the update after the fast one's explodes, and the knockback of an explosion stays 0.4.
public class ExampleTest {
	@Test
	public void eachJobDoesItsPart() throws Exception {
		String chat = ", chat: [\u00a77[\u00a7fNKE\u00a77] \u00a7rZombie -- +SpeedKb:0.6 -- +EnchantKB:1.0 -- +DefaultKB:0.4 ]";
		assertEquals(Arrays.asList("Zombie exploded: 3.5265", "Player exploded: 13.0, shown", "Synced: [garnenia]",
				"Player's knockback: 2.0" + chat, "Slower's knockback: 0.4" + chat), Example.run());
	}
}
