/*
 * Defines a lake of WATER_OF_HAPPINESS blocks bounded by Blocks.f_50069_, the block the ore
 * features also target. feature() registers it under guineadimension:water_of_happiness and keeps
 * the placed holder for placedFeature(), which is null until then. Shaping the lake is left to the
 * inherited vanilla lake code; only the fluid, barrier and placement are chosen here.
 */
package net.mcreator.guineadimension.world.features.lakes;

import java.util.*;

import net.mcreator.guineadimension.init.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.placement.*;

public class WaterOfHappinessFeature extends LakeFeature {
	/**
	 * Biome ids kept with the feature: guinea_wild and fudgy_realm.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("guineadimension:guinea_wild"),
			new ResourceLocation("guineadimension:fudgy_realm"));
	private static Holder<PlacedFeature> placedFeature;

	public static Feature<?> feature() {
		WaterOfHappinessFeature feature = new WaterOfHappinessFeature();
		// On average one chunk in 20 gets a lake attempt, at a random x and z moved to a heightmap
		// level and filtered by biome.
		placedFeature = PlacementUtils.m_206509_("guineadimension:water_of_happiness",
				FeatureUtils.m_206488_("guineadimension:water_of_happiness", feature,
						new LakeFeature.Configuration(BlockStateProvider.m_191382_(GuineadimensionModBlocks.WATER_OF_HAPPINESS.get()), BlockStateProvider.m_191382_(Blocks.f_50069_))),
				List.of(RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}

	public WaterOfHappinessFeature() {
		super(LakeFeature.Configuration.f_190954_);
	}
}
