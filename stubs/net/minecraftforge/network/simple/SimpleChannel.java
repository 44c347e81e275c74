package net.minecraftforge.network.simple; // stand-in
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	java.util.Map<Class<?>, Consumer<Object>> senders = new java.util.HashMap<>();
	public <M> void registerMessage(int i, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		senders.put(type, m -> {
			var b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(m), b);
			var c = new Context(net.minecraft.client.Minecraft.m_91087_().serverPlayer);
			handler.accept(decoder.apply(b), () -> c);
		});
	}
	/**
	 * Runs the handler in-process with the server player; nothing crosses a network.
	 */
	public void sendToServer(Object m) { senders.get(m.getClass()).accept(m); }
}
