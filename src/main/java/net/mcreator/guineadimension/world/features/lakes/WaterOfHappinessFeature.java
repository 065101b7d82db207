package net.mcreator.guineadimension.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.guineadimension.init.GuineadimensionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WaterOfHappinessFeature extends LakeFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("guineadimension:guinea_wild"),
			new ResourceLocation("guineadimension:fudgy_realm"));
	private static Holder<PlacedFeature> placedFeature;

	/**
	 * Called by the feature registry, after the blocks exist. A lake of water of happiness on the
	 * surface of one chunk in 20.
	 */
	public static Feature<?> feature() {
		WaterOfHappinessFeature feature = new WaterOfHappinessFeature();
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
