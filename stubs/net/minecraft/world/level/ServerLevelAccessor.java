// Stand-in for the Minecraft/Forge API.
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public interface ServerLevelAccessor extends LevelAccessor { ServerLevel m_6018_(); }