/*
 * Server-side proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyPoopprankmod {

	public void registerRenderers(Poopprankmod ins) {
	}
}
