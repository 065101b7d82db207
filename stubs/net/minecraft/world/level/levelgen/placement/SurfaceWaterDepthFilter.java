// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

/** Stand-in: passes everywhere. */
public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxWaterDepth) {
		return (level, random, pos) -> Stream.of(pos);
	}
}
