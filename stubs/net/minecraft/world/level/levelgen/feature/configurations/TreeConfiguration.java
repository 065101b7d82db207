// Minecraft/Forge API stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public record TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider, List<TreeDecorator> decorators, boolean ignoreVines)
		implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private TreeConfiguration config;
		/**
		 * Drops the trunk placer, foliage placer and size, which Minecraft's configuration keeps.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer,
				FeatureSize minimumSize) { config = new TreeConfiguration(trunkProvider, foliageProvider, List.of(), false); }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { config = new TreeConfiguration(config.trunkProvider, config.foliageProvider, decorators, config.ignoreVines); return this; }
		public TreeConfigurationBuilder m_68244_() { config = new TreeConfiguration(config.trunkProvider, config.foliageProvider, config.decorators, true); return this; }
		public TreeConfiguration m_68251_() { return config; }
	}
}
