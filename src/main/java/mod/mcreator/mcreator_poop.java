/*
 * Defines a food item and creates, names and registers it in a static initializer, which runs when
 * Poopprankmod builds its poop field. The hooks that Poopprankmod calls during loading, generation
 * and fuel lookup are empty or return zero. Eating the item keeps normal food behaviour and adds
 * seven long potion effects.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_poop {

	public static Item item;
	public static Object instance;
	static {
		// Heals 0 with saturation modifier 0.3; the true argument is ItemFood's wolf-favourite
		// flag.
		item = new BlockCustomFood(0, 0.3f, true);

		// The chained calls set the names Poop and poop, and the Item they return replaces the
		// field.
		item = item.func_77655_b("Poop").func_111206_d("poop");

		item.func_77625_d(64);

		// Stored in Item.field_150901_e under the fixed number 536 and the name Poop.
		Item.field_150901_e.func_148756_a(536, "Poop", item);
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returning 0 tells getBurnTime this item is not fuel, so the lookup falls through to
	 * poopRecipe.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int healAmount, float saturationModifier, boolean wolfFavorite) {
			super(healAmount, saturationModifier, wolfFavorite);

		}

		/**
		 * Runs the inherited eating behaviour first, then adds effects. Each PotionEffect takes an
		 * id, a duration of 100000 ticks and an amplifier.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);

			// Eating applies a set of long-lasting negative effects
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(2, 100000, 1));

			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(4, 100000, 5));

			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(9, 100000, 0));

			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(15, 100000, 0));

			// Amplifiers here run from 0 to 11; amplifier 0 is effect level one, so 11 gives level
			// twelve.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(17, 100000, 11));

			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(18, 100000, 8));

			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(20, 100000, 1));

		}
	}
}
