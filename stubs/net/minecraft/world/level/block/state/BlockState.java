// Minecraft/Forge API stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block owner) { this(owner, Map.of()); }
	private BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Block m_60734_() { return owner; }
	public boolean m_60713_(Block block) { return owner == block; }
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
	/**
	 * An unset property gives null here; Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
	/**
	 * Accepts any property; Minecraft throws for one the block lacks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(owner, copy);
	}
	@Override
	public boolean equals(Object o) { return o instanceof BlockState s && s.owner == owner && s.values.equals(values); }
	@Override
	public int hashCode() { return System.identityHashCode(owner) * 31 + values.hashCode(); }
}
