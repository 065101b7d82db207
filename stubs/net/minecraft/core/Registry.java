// Minecraft/Forge API stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;

/**
 * Registry has no numeric ids, no freezing and no duplicate check in this stub; registering an
 * existing key just replaces the value its holder carries.
 */
public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> m_123023_() { return key; }
	public Holder<T> register(ResourceKey<T> key, T value) {
		Holder.Reference<T> holder = m_203538_(key);
		holder.value = value;
		return holder;
	}
	public T m_123013_(ResourceKey<T> key) { Holder.Reference<T> holder = entries.get(key); return holder == null ? null : holder.value; }
	public T m_7745_(ResourceLocation location) { return m_123013_(ResourceKey.m_135785_(key, location)); }
	public Holder.Reference<T> m_203538_(ResourceKey<T> key) { return entries.computeIfAbsent(key, Holder.Reference::new); }
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return entries.entrySet().stream().filter(e -> e.getValue().value != null)
				.map(e -> new AbstractMap.SimpleImmutableEntry<>(e.getKey(), e.getValue().value)).collect(Collectors.toCollection(java.util.LinkedHashSet::new));
	}
	public Set<ResourceLocation> m_6566_() { return entries.keySet().stream().map(ResourceKey::m_135782_).collect(Collectors.toCollection(java.util.LinkedHashSet::new)); }
	@Override
	public Iterator<T> iterator() { return m_6579_().stream().map(Map.Entry::getValue).iterator(); }
}
