package mod.mcreator;

/**
 * Loaded only on the client, where both elements register their renderers.
 */
public class ClientProxyPoopprankmod extends CommonProxyPoopprankmod {

	public void registerRenderers(Poopprankmod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
	}
}
