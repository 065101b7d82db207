/*
 * Sets up the mod at load time: the constructor loads the tab class and hands each content
 * registry to the mod event bus. A shared SimpleChannel carries custom packets, and every packet
 * registration goes through addNetworkMessage. The static messageID counter is the only state
 * these registrations share, so packet IDs depend only on call order.
 */
package net.mcreator.guineadimension;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.guineadimension.init.GuineadimensionModBiomes;
import net.mcreator.guineadimension.init.GuineadimensionModBlocks;
import net.mcreator.guineadimension.init.GuineadimensionModEntities;
import net.mcreator.guineadimension.init.GuineadimensionModFeatures;
import net.mcreator.guineadimension.init.GuineadimensionModFluids;
import net.mcreator.guineadimension.init.GuineadimensionModItems;
import net.mcreator.guineadimension.init.GuineadimensionModMobEffects;
import net.mcreator.guineadimension.init.GuineadimensionModTabs;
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

@Mod("guineadimension")
public class GuineadimensionMod {
	public static final Logger LOGGER = LogManager.getLogger(GuineadimensionMod.class);
	public static final String MODID = "guineadimension";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept only an exact match with PROTOCOL_VERSION, so a peer reporting
	 * any other string is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("guineadimension", "guineadimension"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet ID to hand out. It starts at 0 and grows by one per addNetworkMessage call.
	 */
	private static int messageID = 0;

	public GuineadimensionMod() {
		// Tabs are loaded before any registry is attached to the bus.
		GuineadimensionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GuineadimensionModBlocks.REGISTRY.register(bus);
		GuineadimensionModItems.REGISTRY.register(bus);
		GuineadimensionModEntities.REGISTRY.register(bus);
		GuineadimensionModFeatures.REGISTRY.register(bus);
		GuineadimensionModFluids.REGISTRY.register(bus);
		GuineadimensionModMobEffects.REGISTRY.register(bus);
		GuineadimensionModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current messageID and then advances it, so the first
	 * call gets 0 and the second gets 1. Both sides must make the same calls in the same order for
	 * their IDs to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
