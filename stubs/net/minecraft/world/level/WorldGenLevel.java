// Minecraft/Forge API stand-in.
package net.minecraft.world.level;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public interface WorldGenLevel extends ServerLevelAccessor, LevelSimulatedReader {
	int m_6924_(Heightmap.Types type, int x, int z);
	@Override
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) { return predicate.test(m_8055_(pos)); }
}