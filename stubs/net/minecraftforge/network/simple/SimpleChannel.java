// Stand-in.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel extends ArrayList<Class<?>> {
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Only the class is kept, and the handlers are ignored.
		add(index, messageType);
	}
}
