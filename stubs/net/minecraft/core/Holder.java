// Minecraft/Forge API stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public interface Holder<T> {
	T m_203334_();
	default Optional<ResourceKey<T>> m_203543_() { return Optional.empty(); }
	static <T> Holder<T> m_205709_(T value) { return new Direct<>(value); }
	record Direct<T>(T value) implements Holder<T> {
		public T m_203334_() { return value; }
	}
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		T value;
		Reference(ResourceKey<T> key) { this.key = key; }
		public T m_203334_() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "'");
			return value;
		}
		public Optional<ResourceKey<T>> m_203543_() { return Optional.of(key); }
	}
}