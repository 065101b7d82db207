/*
 * Scatters veins of THE_MAGIC_STONE_OF_FUDGY_ORE through Blocks.f_50069_ with the inherited
 * vanilla ore code. The configured and placed forms are registered under
 * guineadimension:the_magic_stone_of_fudgy_ore when feature() runs. placedFeature() hands back the
 * stored holder, null before that.
 */
package net.mcreator.guineadimension.world.features.ores;

import java.util.*;

import net.mcreator.guineadimension.init.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class TheMagicStoneOfFudgyOreFeature extends OreFeature {
	/**
	 * Biome id kept with the feature; it holds only fudgy_realm.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("guineadimension:fudgy_realm"));
	private static Holder<PlacedFeature> placedFeature;

	public static Feature<?> feature() {
		TheMagicStoneOfFudgyOreFeature feature = new TheMagicStoneOfFudgyOreFeature();
		// Smaller and rarer than the coop soil veins: size 6, four tries per chunk, y uniform from
		// 1 to 32, and only inside the biome filter.
		placedFeature = PlacementUtils.m_206509_("guineadimension:the_magic_stone_of_fudgy_ore",
				FeatureUtils.m_206488_("guineadimension:the_magic_stone_of_fudgy_ore", feature,
						new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), GuineadimensionModBlocks.THE_MAGIC_STONE_OF_FUDGY_ORE.get().m_49966_(), 6)),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}

	public TheMagicStoneOfFudgyOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
