/*
 * Sets up the mod's entry point: the constructor attaches the item and entity deferred registers
 * to the mod event bus, and a shared network channel is created to which message types are added
 * one at a time. Client and server accept each other only when both report the same protocol
 * string. Each message's id comes from the order in which it is registered, so both sides must
 * register messages in the same order.
 */
package net.mcreator.marketablejosiptlgmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.marketablejosiptlgmod.init.MarketableJosiptlgModModEntities;
import net.mcreator.marketablejosiptlgmod.init.MarketableJosiptlgModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("marketable_josiptlg_mod")
public class MarketableJosiptlgModMod {
	public static final Logger LOGGER = LogManager.getLogger(MarketableJosiptlgModMod.class);
	public static final String MODID = "marketable_josiptlg_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both compare against PROTOCOL_VERSION, so any other version
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message discriminator, starting at 0 and shared by every call to
	 * addNetworkMessage.
	 */
	private static int messageID = 0;

	public MarketableJosiptlgModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The deferred registers only create their entries once they are attached to the bus and
		// the registry event fires.
		MarketableJosiptlgModModItems.REGISTRY.register(bus);
		MarketableJosiptlgModModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after registering gives the first message id 0, the second 1, and so on.
		messageID++;
	}
}
