// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	public AlterGroundDecorator(BlockStateProvider provider) {
	}
}
