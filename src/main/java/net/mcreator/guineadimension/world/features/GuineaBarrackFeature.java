package net.mcreator.guineadimension.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GuineaBarrackFeature extends Feature<NoneFeatureConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("guineadimension:guinea_wild"));
	private static Holder<PlacedFeature> placedFeature;

	public static Feature<?> feature() {
		GuineaBarrackFeature feature = new GuineaBarrackFeature();
		placedFeature = PlacementUtils.m_206509_("guineadimension:guinea_barrack", FeatureUtils.m_206488_("guineadimension:guinea_barrack", feature, NoneFeatureConfiguration.f_67816_),
				List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}

	public GuineaBarrackFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// The template's corner goes on the surface above the origin.
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockPos pos = new BlockPos(origin.m_123341_(), level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		StructureTemplate template = level.m_6018_().m_8875_().m_74341_(new ResourceLocation("guineadimension", "guinea_barrack"));
		return template.m_74536_(level, pos, pos, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
