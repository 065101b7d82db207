// Minecraft/Forge API stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Has no duplicate-name check and no check that the register event already fired, unlike
	 * Forge, which throws in both cases.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void register(IEventBus bus) {
		bus.addGenericListener(registry.getRegistrySuperType(), RegistryEvent.Register.class, event -> {
			if (((RegistryEvent.Register<?>) event).getRegistry() != registry)
				return;
			for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> entry : entries.entrySet()) {
				T value = entry.getValue().get();
				((ForgeRegistryEntry<?>) value).setRegistryName(entry.getKey().getId());
				registry.register(value);
				((RegistryObject) entry.getKey()).value = value;
			}
		});
	}
	public Collection<RegistryObject<T>> getEntries() {
		List<RegistryObject<T>> list = new ArrayList<>();
		entries.keySet().forEach(object -> list.add((RegistryObject<T>) object));
		return list;
	}
}
