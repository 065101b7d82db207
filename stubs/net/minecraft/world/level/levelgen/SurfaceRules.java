// Minecraft/Forge API stand-in.
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.placement.*;

public class SurfaceRules {
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	public static ConditionSource m_189425_() { return new AbovePreliminarySurface(); }
	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) { return new StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType); }
	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) { return new WaterConditionSource(offset, surfaceDepthMultiplier, false); }
	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }
	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource m_189390_(BlockState state) { return new BlockRuleSource(state); }
	/**
	 * Empty here; in Minecraft a rule source builds a surface rule from a context.
	 */
	public interface RuleSource {
	}
	public interface ConditionSource {
	}
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}
	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}
	record BlockRuleSource(BlockState resultState) implements RuleSource {
		/**
		 * Prints only the block's registry name, where Minecraft keeps the record's default
		 * listing.
		 */
		@Override
		public String toString() { return "BlockRuleSource[" + resultState.m_60734_().getRegistryName() + "]"; }
	}
	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}
	record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {
	}
	record WaterConditionSource(int offset, int surfaceDepthMultiplier, boolean addStoneDepth) implements ConditionSource {
	}
	record AbovePreliminarySurface() implements ConditionSource {
	}
}
