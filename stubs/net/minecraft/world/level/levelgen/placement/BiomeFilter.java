// Minecraft/Forge API stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

public class BiomeFilter {
	/**
	 * Never filters here, unlike Minecraft's biome check.
	 */
	public static PlacementModifier m_191561_() { return (level, random, pos) -> Stream.of(pos); }
}
