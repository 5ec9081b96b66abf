// Stand-in for Forge 47.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	java.util.Map<Class<?>, Consumer<Object>> messages = new java.util.HashMap<>();
	public <M> void registerMessage(int i, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		messages.put(type, m -> {
			var buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(m), buf);
			var c = new Context(net.minecraftforge.fml.StandInHost.serverPlayer);
			handler.accept(decoder.apply(buf), () -> c);
		});
	}
	/**
	 * Nothing is sent: the message is encoded, decoded and handled at once, where Forge sends it
	 * to the server.
	 */
	public void sendToServer(Object m) { messages.get(m.getClass()).accept(m); }
}
