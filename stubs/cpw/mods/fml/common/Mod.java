// Stand-in for FML's Mod.
package cpw.mods.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/**
 * Has only modid and version, unlike FML's Mod, which also has name and dependencies.
 */
@Retention(RUNTIME)
public @interface Mod {
	String modid();

	String version();

	@Retention(RUNTIME)
	public @interface Instance {
		String value();
	}

	@Retention(RUNTIME)
	public @interface EventHandler {
	}
}
