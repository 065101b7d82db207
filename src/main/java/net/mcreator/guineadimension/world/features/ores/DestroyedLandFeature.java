/*
 * Scatters veins of COOP_SOIL through Blocks.f_50069_ under the id guineadimension:coop_soil, with
 * the inherited vanilla ore code doing the work. feature() builds and registers the configured and
 * placed forms together and stores the placed holder. placedFeature() returns that holder and is
 * null before feature() runs.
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

public class DestroyedLandFeature extends OreFeature {
	/**
	 * Biome ids kept with the feature: guinea_wastelands and guinea_lair.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("guineadimension:guinea_wastelands"), new ResourceLocation("guineadimension:guinea_lair"));
	private static Holder<PlacedFeature> placedFeature;

	public static Feature<?> feature() {
		DestroyedLandFeature feature = new DestroyedLandFeature();
		// Veins of size 16 replace only exact matches of the target block. Ten per chunk are tried
		// at a random x and z, with y uniform from 1 to 63, then biome-filtered.
		placedFeature = PlacementUtils.m_206509_("guineadimension:coop_soil",
				FeatureUtils.m_206488_("guineadimension:coop_soil", feature,
						new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), GuineadimensionModBlocks.COOP_SOIL.get().m_49966_(), 16)),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}

	public DestroyedLandFeature() {
		super(OreConfiguration.f_67837_);
	}
}
