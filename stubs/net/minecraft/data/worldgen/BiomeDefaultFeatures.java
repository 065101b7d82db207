// Minecraft/Forge API stand-in.
package net.minecraft.data.worldgen;

import java.util.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

/**
 * Each helper here adds one feature under the named id, built from Feature.f_65715_ with no
 * placement modifiers, where Minecraft's helpers add their own configured and placed features.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) { add(builder, GenerationStep.Decoration.LAKES, "lake_lava_underground"); }
	public static void m_176863_(BiomeGenerationSettings.Builder builder) { add(builder, GenerationStep.Decoration.LOCAL_MODIFICATIONS, "amethyst_geode"); }
	public static void m_126710_(BiomeGenerationSettings.Builder builder) { add(builder, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, "monster_room"); }
	public static void m_126757_(BiomeGenerationSettings.Builder builder) { add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ore_coal_upper"); }
	public static void m_126716_(BiomeGenerationSettings.Builder builder) { add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ore_dirt"); }
	public static void m_126814_(BiomeGenerationSettings.Builder builder) { add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "disk_sand"); }
	public static void m_126771_(BiomeGenerationSettings.Builder builder) { add(builder, GenerationStep.Decoration.VEGETAL_DECORATION, "brown_mushroom_normal"); }
	private static void add(BiomeGenerationSettings.Builder builder, GenerationStep.Decoration step, String id) { builder.m_204201_(step, PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, Feature.f_65715_, NoneFeatureConfiguration.f_67816_), List.of())); }
}
