/*
 * Defines what the channel codec relies on: write and read the message's bytes, then act on the
 * receiving side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketfancyblocks {
	/**
	 * Read fields in the same order writeBytes wrote them, since the buffer carries no field
	 * markers.
	 */
	public void readBytes(final ByteBuf datain);

	public void writeBytes(final ByteBuf dataout);

	public void executeClient(final EntityPlayer entity);

	public void executeServer(final EntityPlayer entity);

}
