/*
 * Packet contract: readBytes must read the layout that writeBytes wrote, and after decoding the
 * channel handler calls one execute method chosen by side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketPoopprankmod {
	public void readBytes(ByteBuf bytes);

	public void writeBytes(ByteBuf bytes);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);

}
