package net.mcreator.guineadimension.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.guineadimension.init.GuineadimensionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CornPlantFeature extends RandomPatchFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("guineadimension:guinea_wild"),
			new ResourceLocation("guineadimension:guinea_wastelands"));
	private static Holder<PlacedFeature> placedFeature;

	/**
	 * Called by the feature registry, after the blocks exist. A patch of 20 tries spread 7 across and
	 * 3 up or down, each placing corn on an empty spot, on the surface of one chunk in 4.
	 */
	public static Feature<?> feature() {
		CornPlantFeature feature = new CornPlantFeature();
		placedFeature = PlacementUtils.m_206509_("guineadimension:corn_plant",
				FeatureUtils.m_206488_("guineadimension:corn_plant", feature, new RandomPatchConfiguration(20, 7, 3,
						PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(GuineadimensionModBlocks.CORN_PLANT.get()))))),
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}

	public CornPlantFeature() {
		super(RandomPatchConfiguration.f_191515_);
	}
}
