// Forge stand-in.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {
	/**
	 * Carries only the mod ID.
	 */
	public static class OnConfigChangedEvent {
		private final String modID;

		public OnConfigChangedEvent(String modID) {
			this.modID = modID;
		}

		public String getModID() {
			return modID;
		}
	}
}
