// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/** Stand-in: trees are not grown, so it keeps nothing. */
public class BlobFoliagePlacer extends FoliagePlacer {
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
	}
}
