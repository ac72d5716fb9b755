// Stand-in for FML's SidedProxy.
package cpw.mods.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface SidedProxy {
	/**
	 * Required here; FML defaults both to empty.
	 */
	String clientSide();

	String serverSide();
}
