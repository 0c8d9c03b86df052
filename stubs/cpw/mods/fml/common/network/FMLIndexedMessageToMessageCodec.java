// Stand-in for Forge (FML): turns messages into bytes behind a one-byte discriminator, and back.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Integer, Class<? extends A>> types = new HashMap<Integer, Class<? extends A>>();
	private final Map<Class<? extends A>, Integer> discriminators = new HashMap<Class<? extends A>, Integer>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		types.put(discriminator, type);
		discriminators.put(type, discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	/**
	 * Yields plain ByteBufs; the FML codec exchanges FMLProxyPacket instead.
	 */
	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(discriminators.get(msg.getClass()));
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf source, List<Object> out) throws Exception {
		A msg = types.get((int) source.readUnsignedByte()).newInstance();
		decodeInto(ctx, source, msg);
		out.add(msg);
	}
}
