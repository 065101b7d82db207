// Minecraft/Forge API stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

public class NoiseThresholdCountPlacement {
	/**
	 * Noise is 0, unlike Minecraft's sampled noise.
	 */
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { return (level, random, pos) -> Stream.generate(() -> pos).limit(0 < noiseLevel ? belowNoise : aboveNoise); }
}
