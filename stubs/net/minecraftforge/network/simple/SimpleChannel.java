// Minecraft/Forge API stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Codec(int index, BiConsumer<Object, FriendlyByteBuf> encoder) {
	}
	private final Map<Class<?>, Codec> codecs = new HashMap<>();
	/**
	 * The name, version and accepted-version checks are dropped, so no version handshake happens,
	 * unlike Forge.
	 */
	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
	}
	/**
	 * Only the index and encoder are kept; the decoder and consumer are ignored, so nothing here
	 * decodes or handles messages.
	 */
	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) { codecs.put(messageType, new Codec(index, (BiConsumer<Object, FriendlyByteBuf>) encoder)); }
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		Codec codec = codecs.get(message.getClass());
		target.writeByte(codec.index());
		codec.encoder().accept(message, target);
		return codec.index();
	}
}
