// Minecraft/Forge API stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	private final ResourceLocation id;
	public StructureTemplate(ResourceLocation id) { this.id = id; }
	/**
	 * Only logs id and position; Minecraft sets the blocks.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { level.m_6018_().templates().add(Map.entry(id, pos)); return true; }
}
