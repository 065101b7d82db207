// Minecraft/Forge API stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	/**
	 * Arguments are discarded, while Minecraft's class keeps them.
	 */
	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
	}
}
