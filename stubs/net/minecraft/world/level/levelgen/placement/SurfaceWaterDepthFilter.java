// Minecraft/Forge API stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

public class SurfaceWaterDepthFilter {
	/**
	 * Never filters, unlike Minecraft's depth check.
	 */
	public static PlacementModifier m_191950_(int maxWaterDepth) { return (level, random, pos) -> Stream.of(pos); }
}
