/*
 * Loads Poopprankmod once through the stub Loader, then checks what it left in the shared static
 * registries, the potion effects from eating Poop, and which player each side hands a packet.
 * Every test reads the state filled by loadMod, so the exact counts asserted assume nothing else
 * registered first.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;

import org.junit.*;

public class PoopprankmodTest {
	static ItemFood poop;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs while the stub side is still CLIENT, so any @SidedProxy field gets its client
		// class.
		Loader.load(Poopprankmod.class);
		poop = (ItemFood) Item.field_150901_e.objects.get("Poop");
		// Every send encodes on one channel and decodes on the other, so registering TestPacket
		// only on the SERVER pipeline works only if both pipelines hold this same handler
		// instance.
		NetworkRegistry.INSTANCE.getChannel(Poopprankmod.MODID, Side.SERVER).pipeline().get(ChannelHandlerPoopprankmod.class).addDiscriminator(0, TestPacket.class);
	}

	@Test
	public void loadingRegistersPoopAndTheModParts() {
		// Packs id, heal amount, saturation and stack size into one string, expected as 536, 0,
		// 0.3 and 64.
		assertEquals("536 0 0.3 64", Item.field_150901_e.ids.get("Poop") + " " + poop.healAmount + " "
				+ poop.saturationModifier + " " + poop.maxStackSize);
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(poop, 1)));
		assertEquals("1 1 1", GameRegistry.worldGenerators.size() + " " + MinecraftForge.EVENT_BUS.listeners.size() + " "
				+ NetworkRegistry.INSTANCE.guiHandlers.size());
		assertNotNull(getClass().getResource("/assets/minecraft/textures/items/" + poop.textureName + ".png"));
		Scanner lang = new Scanner(getClass().getResourceAsStream("/assets/minecraft/lang/en_US.lang"));
		assertEquals("item." + poop.unlocalizedName + ".name=Poop", lang.nextLine());
	}

	@Test
	public void poopIsCraftedFromDirtAboveRottenFlesh() {
		// Recipes sit in a LinkedHashMap, so the first key is the first recipe added.
		ItemStack output = GameRegistry.recipes.keySet().iterator().next();
		Object[] in = GameRegistry.recipes.get(output);
		// The stub ItemStack has no equals, so the input stacks are compared by their item.
		assertArrayEquals(new Object[] { 1, poop, 1, "X", "Y", 'X', Blocks.field_150346_d, 'Y', Items.field_151078_bh },
				new Object[] { GameRegistry.recipes.size(), output.item, output.stackSize, in[0], in[1], in[2],
						((ItemStack) in[3]).item, in[4], ((ItemStack) in[5]).item });
	}

	@Test
	public void eatingPoopGivesTheSevenEffects() {
		ItemStack stack = new ItemStack(poop, 2);
		EntityPlayer player = new EntityPlayer();
		// World is null here, and the stack of 2 should drop to 1.
		poop.func_77654_b(stack, null, player);
		assertEquals(1, stack.stackSize);
		String effects = "";
		// The TreeMap keyed by id yields effects in ascending id order, each as
		// id/amplifier/duration.
		for (PotionEffect effect : player.potionEffects.values())
			effects += " " + effect.id + "/" + effect.amplifier + "/" + effect.duration;
		assertEquals(" 2/1/100000 4/5/100000 9/0/100000 15/0/100000 17/11/100000 18/8/100000 20/1/100000", effects);
	}

	@Test
	public void packetsRunWithEachSidesPlayer() {
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer();
		TestPacket received = send(Side.SERVER, handler);
		assertEquals(42, received.value);
		assertSame(handler.field_147369_b, received.player);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		assertSame(Minecraft.func_71410_x().field_71439_g, send(Side.CLIENT, null).player);
		// A handler that is not a NetHandlerPlayServer should fail with a ClassCastException as
		// the cause of the RuntimeException that escapes send.
		assertTrue(assertThrows(RuntimeException.class, () -> send(Side.SERVER, new INetHandler() {
		})).getCause() instanceof ClassCastException);
	}

	/**
	 * Picks the sender with 1 - ordinal over the two sides, so a packet to SERVER (ordinal 1)
	 * leaves from CLIENT (index 0). The handler attribute and the FML side are set before
	 * writeInbound because EmbeddedChannel runs the receiving pipeline inside that call.
	 */
	static TestPacket send(Side to, INetHandler handler) {
		EmbeddedChannel out = NetworkRegistry.INSTANCE.getChannel(Poopprankmod.MODID, Side.values()[1 - to.ordinal()]);
		EmbeddedChannel in = NetworkRegistry.INSTANCE.getChannel(Poopprankmod.MODID, to);
		TestPacket packet = new TestPacket();
		packet.value = 42;
		out.writeOutbound(packet);
		in.attr(NetworkRegistry.NET_HANDLER).set(handler);
		FMLCommonHandler.instance().side = to;
		in.writeInbound(out.readOutbound());
		return (TestPacket) in.readInbound();
	}

	/**
	 * Carries one int, and both execute methods record the player they receive so the test can
	 * compare it.
	 */
	public static class TestPacket implements IPacketPoopprankmod {
		int value;
		EntityPlayer player;

		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void executeClient(EntityPlayer entity) {
			player = entity;
		}

		public void executeServer(EntityPlayer entity) {
			player = entity;
		}
	}
}
