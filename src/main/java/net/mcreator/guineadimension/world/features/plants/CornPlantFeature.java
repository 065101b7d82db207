/*
 * Scatters patches of CORN_PLANT with the inherited vanilla random-patch code. feature() registers
 * the configured and placed forms under guineadimension:corn_plant and stores the placed holder.
 * placedFeature() returns that holder, or null before feature() runs.
 */
package net.mcreator.guineadimension.world.features.plants;

import java.util.*;

import net.mcreator.guineadimension.init.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.placement.*;

public class CornPlantFeature extends RandomPatchFeature {
	/**
	 * Biome ids kept with the feature: guinea_wild and guinea_wastelands.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("guineadimension:guinea_wild"),
			new ResourceLocation("guineadimension:guinea_wastelands"));
	private static Holder<PlacedFeature> placedFeature;

	public static Feature<?> feature() {
		CornPlantFeature feature = new CornPlantFeature();
		// Each patch makes 20 tries within 7 blocks on x and z and 3 on y of its centre, each
		// trying to place one corn block. Patches start in about one chunk in 4, at a heightmap
		// position inside the biome.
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
