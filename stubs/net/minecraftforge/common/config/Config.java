// Forge stand-in.
package net.minecraftforge.common.config;

/**
 * Lacks runtime retention, unlike Forge's, so reflection cannot see it.
 */
public @interface Config {
	String modid();

	@interface Name {
		String value();
	}

	@interface Comment {
		String value();
	}

	enum Type {
		INSTANCE
	}
}
