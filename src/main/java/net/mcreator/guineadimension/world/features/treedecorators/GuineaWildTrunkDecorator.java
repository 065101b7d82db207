/*
 * Tree decorator that sets single blocks beside trunk logs on open sides, through one shared
 * INSTANCE.
 */
package net.mcreator.guineadimension.world.features.treedecorators;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class GuineaWildTrunkDecorator extends TreeDecorator {
	public static final GuineaWildTrunkDecorator INSTANCE = new GuineaWildTrunkDecorator();

	/**
	 * Beside each log, on each side that is air, a vine grows with a chance of 2 in 3.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		for (BlockPos log : logPositions) {
			for (Direction direction : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				BlockPos pos = log.m_142300_(direction);
				// nextInt(3) gives 0, 1 or 2 and only 0 fails, hence 2 in 3. The draw comes before
				// the air check, so every side uses one random number even when blocked.
				if (random.nextInt(3) > 0 && level.m_7433_(pos, BlockState::m_60795_))
					blockSetter.accept(pos, Blocks.f_50191_.m_49966_());
			}
		}
	}
}
