/*
 * Adds one crafting recipe for mcreator_poop.item when load() is called. The other
 * world-generation, server, pre-init and renderer hooks have empty bodies, and addFuel returns 0
 * for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Registers the crafting recipe for Poop.
 */
public class mcreator_poopRecipe {

	public static Object instance;

	public void load() {
		// The rows "X" over "Y" make a one-column, two-row shape: one Blocks.field_150346_d above
		// one Items.field_151078_bh gives a single Poop.
		GameRegistry.addRecipe(new ItemStack(mcreator_poop.item, 1), "X", "Y", 'X',
				new ItemStack(Blocks.field_150346_d, 1), 'Y', new ItemStack(Items.field_151078_bh, 1));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
