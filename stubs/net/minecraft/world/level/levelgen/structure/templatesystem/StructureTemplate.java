// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

/** Stand-in: placing records the template's id and position in the level; its blocks are not read. */
public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().templates().add(Map.entry(id, pos));
		return true;
	}
}
