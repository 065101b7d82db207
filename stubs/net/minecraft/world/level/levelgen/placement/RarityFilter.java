// Minecraft/Forge API stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) { return (level, random, pos) -> random.nextFloat() < 1.0f / chance ? Stream.of(pos) : Stream.empty(); }
}