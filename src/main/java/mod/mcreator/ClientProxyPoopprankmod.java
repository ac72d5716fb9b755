/*
 * Client proxy that forwards renderer registration to both content objects.
 */
package mod.mcreator;

public class ClientProxyPoopprankmod extends CommonProxyPoopprankmod {

	public void registerRenderers(Poopprankmod ins) {
		ins.poop.registerRenderers();
		ins.poopRecipe.registerRenderers();
	}
}
