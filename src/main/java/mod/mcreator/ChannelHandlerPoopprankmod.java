/*
 * Serializes and runs the mod's packets on the channel that Poopprankmod.load opens. Encoding asks
 * each packet to write its own bytes. Decoding fills a packet from the buffer and then runs it on
 * whichever side received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerPoopprankmod extends FMLIndexedMessageToMessageCodec<IPacketPoopprankmod> {
	public ChannelHandlerPoopprankmod() {
	}

	public void encodeInto(ChannelHandlerContext ctx, IPacketPoopprankmod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketPoopprankmod msg) {
		msg.readBytes(source);
		// The side is checked only after readBytes, so the execute methods see the decoded fields.
		// On the server, the player comes from the net handler stored on the Netty channel, cast
		// to NetHandlerPlayServer.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
