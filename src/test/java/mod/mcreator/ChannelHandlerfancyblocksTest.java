/*
 * Round-trips one packet through the mod's channel. Loading the mod on the client opens the
 * channel, and TestPacket is registered under discriminator 3 and encoded through the client end.
 * Decoding a copy on the server end, with a NetHandlerPlayServer attached and the side set to
 * SERVER, must run only executeServer with that handler's player. Decoding the original on the
 * client end, with the side set to CLIENT, must run only executeClient with the client's player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerfancyblocksTest {
	/** A packet that an element would bring. */
	public static class TestPacket implements IPacketfancyblocks {
		int number;
		String text = "";
		/**
		 * These record the player each execute method got; null means that method never ran.
		 */
		EntityPlayer client;
		EntityPlayer server;

		/**
		 * Writes an int number, an int length, then the bytes, and readBytes reads them back in
		 * this same order.
		 */
		public void writeBytes(ByteBuf dataout) {
			dataout.writeInt(number);
			dataout.writeInt(text.length());
			dataout.writeBytes(text.getBytes());
		}

		public void readBytes(ByteBuf datain) {
			number = datain.readInt();
			byte[] bytes = new byte[datain.readInt()];
			datain.readBytes(bytes);
			text = new String(bytes);
		}

		public void executeClient(EntityPlayer entity) {
			client = entity;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
		}
	}

	@Test
	public void aPacketWrittenOnOneSideRunsOnTheOtherWithItsPlayer() throws Exception {
		Loader.load(fancyblocks.class, Side.CLIENT);
		FMLEmbeddedChannel client = fancyblocks.channels.get(Side.CLIENT);
		FMLEmbeddedChannel server = fancyblocks.channels.get(Side.SERVER);
		client.pipeline().get(ChannelHandlerfancyblocks.class).addDiscriminator(3, TestPacket.class);
		TestPacket sent = new TestPacket();
		sent.number = 42;
		sent.text = "hrda";
		client.writeOutbound(sent);
		ByteBuf bytes = (ByteBuf) client.readOutbound();

		EntityPlayer serverPlayer = new EntityPlayer(0);
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		// A copy, because reading moves the buffer's reader index and the same bytes are decoded
		// again on the client below.
		server.writeInbound(bytes.copy());
		TestPacket received = (TestPacket) server.readInbound();
		assertEquals(42, received.number);
		assertEquals("hrda", received.text);
		assertSame(serverPlayer, received.server);
		assertNull(received.client);

		EntityPlayer clientPlayer = new EntityPlayer(0);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		client.writeInbound(bytes);
		received = (TestPacket) client.readInbound();
		assertEquals(42, received.number);
		assertSame(clientPlayer, received.client);
		assertNull(received.server);
	}
}
