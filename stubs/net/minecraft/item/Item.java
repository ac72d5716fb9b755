// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	public String unlocalizedName, textureName;
	/**
	 * Starts at 0, unlike the game's Item, where it defaults to 64.
	 */
	public int maxStackSize;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}
}
