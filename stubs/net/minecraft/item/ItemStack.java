// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public int stackSize;

	public ItemStack(Item item, int size) {
		this.item = item;
		stackSize = size;
	}

	/**
	 * Keeps the Block itself, unlike the game, which stores the block's item.
	 */
	public ItemStack(Block block, int size) {
		this.item = block;
		stackSize = size;
	}
}
