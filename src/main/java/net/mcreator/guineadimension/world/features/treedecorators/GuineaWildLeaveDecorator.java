/*
 * Tree decorator that hangs short columns from the sides of leaves. INSTANCE is one shared object,
 * as the decorator keeps no fields.
 */
package net.mcreator.guineadimension.world.features.treedecorators;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class GuineaWildLeaveDecorator extends TreeDecorator {
	public static final GuineaWildLeaveDecorator INSTANCE = new GuineaWildLeaveDecorator();

	/**
	 * Beside each leaf, on each open side with a chance of 1 in 4, a vine hangs down up to 4 blocks
	 * through air.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		for (BlockPos leaf : leafPositions) {
			for (Direction direction : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				// Only a draw of 0 passes, one in four; the draw comes before any block is read,
				// so each side uses one random number.
				if (random.nextInt(4) != 0)
					continue;
				BlockPos pos = leaf.m_142300_(direction);
				// The column starts beside the leaf and moves down, stopping at the first non-air
				// block or after 4 blocks; e.g. air, air, then a log places 2.
				for (int i = 0; i < 4 && level.m_7433_(pos, BlockState::m_60795_); i++, pos = pos.m_7495_())
					blockSetter.accept(pos, Blocks.f_50191_.m_49966_());
			}
		}
	}
}
