// Minecraft/Forge API stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = onHeightmap(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = onHeightmap(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = onHeightmap(Heightmap.Types.OCEAN_FLOOR);
	private static final Registry<PlacedFeature> PLACED_FEATURES = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return PLACED_FEATURES.register(ResourceKey.m_135785_(PLACED_FEATURES.m_123023_(), new ResourceLocation(id)), new PlacedFeature((Holder) feature, List.copyOf(placement))); }
	/**
	 * Every position passes and the block is ignored here, while Minecraft's version keeps only
	 * positions where the block would survive.
	 */
	public static PlacementModifier m_206493_(Block block) { return (level, random, pos) -> Stream.of(pos); }
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)),
				List.of((level, random, pos) -> level.m_46859_(pos) ? Stream.of(pos) : Stream.empty())));
	}
	private static PlacementModifier onHeightmap(Heightmap.Types type) { return (level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_())); }
}
