// Minecraft/Forge API stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class AlterGroundDecorator extends TreeDecorator {
	/**
	 * The provider is discarded, while Minecraft's class keeps it.
	 */
	public AlterGroundDecorator(BlockStateProvider provider) {
	}
}
