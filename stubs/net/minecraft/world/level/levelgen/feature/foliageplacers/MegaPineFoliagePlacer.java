// Stand-in for the Minecraft/Forge API.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
	}
}