/*
 * Mod entry point: it registers itself as fuel handler and world generator and hands each loading
 * stage to two content objects, poop and poopRecipe. In preInit it sets their static instance
 * fields, runs their preInit and then the proxy's renderer registration. In load it registers
 * handlers, the event object and the network channel, then calls both load methods. Fuel lookup
 * and chunk generation likewise consult both objects in turn.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Poopprankmod.MODID, version = Poopprankmod.VERSION)
public class Poopprankmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "Poopprankmod";
	public static final String VERSION = "1.0.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyPoopprankmod", serverSide = "mod.mcreator.CommonProxyPoopprankmod")
	public static CommonProxyPoopprankmod proxy;

	@Mod.Instance(Poopprankmod.MODID)
	public static Poopprankmod instance;

	public Poopprankmod() {
	}

	mcreator_poop poop = new mcreator_poop();

	mcreator_poopRecipe poopRecipe = new mcreator_poopRecipe();

	/**
	 * Asks poop first and poopRecipe second and returns the first nonzero burn time, or 0 when
	 * neither treats the stack as fuel. A matching addFuel is called twice, so it must give the
	 * same answer for the same stack.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (poop.addFuel(fuel) != 0)
			return poop.addFuel(fuel);
		else if (poopRecipe.addFuel(fuel) != 0)
			return poopRecipe.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner; for example,
		// chunk 3 becomes block 48.
		chunkX *= 16;
		chunkZ *= 16;
		// The value world.field_73011_w.field_76574_g picks the generators: -1 calls both
		// generateNether methods, 0 calls both generateSurface methods, and any other value calls
		// neither.
		if (world.field_73011_w.field_76574_g == -1)
			poop.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			poop.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			poopRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			poopRecipe.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the weight Forge uses to order this generator among registered
		// world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsPoopprankmod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Opens the channel named by MODID with ChannelHandlerPoopprankmod as its codec.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerPoopprankmod());
		poop.load();
		poopRecipe.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		poop.serverLoad(event);
		poopRecipe.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set first so both static fields hold the mod instance before either preInit call below.
		mcreator_poop.instance = instance;
		mcreator_poopRecipe.instance = instance;
		poop.preInit(event);
		poopRecipe.preInit(event);
		// SidedProxy injects ClientProxyPoopprankmod on a client, which reaches both
		// registerRenderers methods; on a dedicated server this call does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Returns null for every id on both sides, so no screen or container opens through this
	 * handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		public GuiHandler() {
		}

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
