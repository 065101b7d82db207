// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** Stand-in: trees are not grown, so it keeps nothing. */
public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
