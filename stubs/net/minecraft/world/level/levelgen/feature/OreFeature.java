// Minecraft/Forge API stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// A random walk of size steps here; Minecraft fills a rounded vein.
		for (int i = 0; i < config.size; i++) {
			if (config.target.m_7715_(level.m_8055_(pos), random)) { level.m_7731_(pos, config.state, 2); placed = true; }
			pos = pos.m_142300_(Direction.values()[random.nextInt(6)]);
		}
		return placed;
	}
}
