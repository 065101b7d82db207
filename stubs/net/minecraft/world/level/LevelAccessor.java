// Minecraft/Forge API stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7967_(Entity entity);
	Random m_5822_();
	Difficulty m_46791_();
	MinecraftServer m_142572_();
	default DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(m_46791_()); }
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
}