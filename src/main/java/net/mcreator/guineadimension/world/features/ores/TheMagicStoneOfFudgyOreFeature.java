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

public class TheMagicStoneOfFudgyOreFeature extends OreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("guineadimension:fudgy_realm"));
	private static Holder<PlacedFeature> placedFeature;

	/**
	 * Called by the feature registry, after the blocks exist. Veins of 6 replace stone, 4 tries per
	 * chunk at y 1 to 32.
	 */
	public static Feature<?> feature() {
		TheMagicStoneOfFudgyOreFeature feature = new TheMagicStoneOfFudgyOreFeature();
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
