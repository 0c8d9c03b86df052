/*
 * Encodes and decodes the mod's packets on an FML channel, and leaves the byte layout to each
 * IPacketfancyblocks message. After decoding, it runs the message on whichever side received it.
 * The player it hands over comes from Minecraft on the client, or from the connection's
 * NetHandlerPlayServer on the server.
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

public class ChannelHandlerfancyblocks extends FMLIndexedMessageToMessageCodec<IPacketfancyblocks> {
    public ChannelHandlerfancyblocks()
    {}
    
	@Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketfancyblocks msg, ByteBuf target) throws Exception
    {
    	msg.writeBytes(target);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketfancyblocks msg)
    {
        // The message has to be filled before it runs, so readBytes comes first.
        msg.readBytes(source);
        switch (FMLCommonHandler.instance().getEffectiveSide())
        {
        case CLIENT:
            msg.executeClient(Minecraft.func_71410_x().field_71439_g);
            break;
        case SERVER:
            // The server-side handler is stored on the channel as an attribute, so it is looked up
            // per connection.
            INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
            msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
            break;
        default:
            break;
        }
    } 
}
