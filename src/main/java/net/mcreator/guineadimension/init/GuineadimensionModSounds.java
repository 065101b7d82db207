/*
 * Fills a map with two sound events when the class loads, then registers each entry with Forge's
 * sound registry when its register event fires, naming each event from its map key.
 */
package net.mcreator.guineadimension.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuineadimensionModSounds {
	/**
	 * Public and mutable; entries must be added before the register event fires, and HashMap
	 * iteration gives no fixed registration order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("guineadimension", "lordoftheringsblackrider"),
				new SoundEvent(new ResourceLocation("guineadimension", "lordoftheringsblackrider")));
		REGISTRY.put(new ResourceLocation("guineadimension", "guinea_honking"),
				new SoundEvent(new ResourceLocation("guineadimension", "guinea_honking")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
