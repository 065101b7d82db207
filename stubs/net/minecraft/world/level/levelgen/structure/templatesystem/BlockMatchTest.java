// Minecraft/Forge API stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockMatchTest extends RuleTest {
	private final Block block;
	public BlockMatchTest(Block block) { this.block = block; }
	@Override
	public boolean m_7715_(BlockState state, Random random) { return state.m_60713_(block); }
}