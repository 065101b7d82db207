// Minecraft/Forge API stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer extends TrunkPlacer {
	/**
	 * Arguments are discarded, while Minecraft's class keeps them.
	 */
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
