// Minecraft/Forge API stand-in.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	/**
	 * Discards the name, which Minecraft stores.
	 */
	protected Property(String name) {
	}
}
