/*
 * Sets the guinea_barrack template on the surface during generation. feature() builds the feature,
 * registers it under guineadimension:guinea_barrack and saves the placed holder that
 * placedFeature() returns. Before that call, placedFeature() gives null.
 */
package net.mcreator.guineadimension.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class GuineaBarrackFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Biome id kept with the feature; it holds only guinea_wild.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("guineadimension:guinea_wild"));
	private static Holder<PlacedFeature> placedFeature;

	public static Feature<?> feature() {
		GuineaBarrackFeature feature = new GuineaBarrackFeature();
		// About one chunk in 64 gets an attempt, at a random spot in the chunk, and only where the
		// biome filter allows it.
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

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// e.g. origin (10, 40, 20) with the surface height 72 in that column gives (10, 72, 20).
		BlockPos pos = new BlockPos(origin.m_123341_(), level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		StructureTemplate template = level.m_6018_().m_8875_().m_74341_(new ResourceLocation("guineadimension", "guinea_barrack"));
		// The template is fetched, or created, by id from the structure manager, then placed with
		// default settings at pos; its result is the feature's result.
		return template.m_74536_(level, pos, pos, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
