// Minecraft/Forge API stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	@Override
	public MinecraftServer m_142572_() { return server; }
	@Override
	public ServerLevel m_6018_() { return this; }
	/**
	 * Returns a new manager on each call, where Minecraft's level keeps one.
	 */
	public StructureManager m_8875_() { return new StructureManager(); }
}
