// Minecraft/Forge API stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	/**
	 * Empty here; in Minecraft this is abstract.
	 */
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
	}
}
