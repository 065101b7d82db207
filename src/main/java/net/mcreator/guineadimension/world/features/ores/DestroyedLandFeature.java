package net.mcreator.guineadimension.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.guineadimension.init.GuineadimensionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class DestroyedLandFeature extends OreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("guineadimension:guinea_wastelands"), new ResourceLocation("guineadimension:guinea_lair"));
	private static Holder<PlacedFeature> placedFeature;

	/**
	 * Called by the feature registry, after the blocks exist. Veins of 16 replace stone, 10 tries per
	 * chunk at y 1 to 63.
	 */
	public static Feature<?> feature() {
		DestroyedLandFeature feature = new DestroyedLandFeature();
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
