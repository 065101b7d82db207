// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** Stand-in: trees are not grown, so it keeps nothing. */
public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
