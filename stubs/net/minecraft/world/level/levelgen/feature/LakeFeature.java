// Minecraft/Forge API stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Fills a fixed 3x3x2 box with fluid and ignores the barrier; Minecraft carves a random
		// lake.
		for (int dy = -1; dy <= 0; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) { BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz); context.m_159774_().m_7731_(pos, context.m_159778_().fluid().m_7112_(context.m_159776_(), pos), 2); }
		return true;
	}
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190954_ = new Codec<>() {
		};
	}
}
