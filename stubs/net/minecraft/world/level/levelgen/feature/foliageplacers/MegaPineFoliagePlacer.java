// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/** Stand-in: trees are not grown, so it keeps nothing. */
public class MegaPineFoliagePlacer extends FoliagePlacer {
	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
	}
}
