// Stand-in for the game's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public int healAmount;
	public float saturationModifier;

	public ItemFood(int healAmount, float saturationModifier, boolean wolfFavorite) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}

	/**
	 * Only shrinks the stack and runs the hook, while the game's version also feeds the player.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.stackSize;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
