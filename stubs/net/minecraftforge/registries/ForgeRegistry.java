// Minecraft/Forge API stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Function<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public ForgeRegistry(String name, Class<?> superType, Function<ResourceLocation, V> vanilla) {
		this.name = new ResourceLocation(name);
		this.superType = (Class<V>) superType;
		this.vanilla = vanilla;
	}
	@Override
	public ResourceLocation getRegistryName() { return name; }
	@Override
	public Class<V> getRegistrySuperType() { return superType; }
	@Override
	public synchronized void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key + " in " + name);
		entries.put(key, value);
	}
	@Override
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	@Override
	public synchronized V getValue(ResourceLocation key) {
		V value = entries.get(key);
		// Vanilla entries appear only where a fallback function exists, made on first lookup;
		// other minecraft ids give null, unlike Forge, where vanilla entries are already present.
		if (value == null && vanilla != null && key.m_135827_().equals("minecraft"))
			entries.put(key, value = vanilla.apply(key));
		return value;
	}
	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
	@Override
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
	@Override
	public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
	@Override
	public Iterator<V> iterator() { return getValues().iterator(); }
}
