// Minecraft/Forge API stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y),
					random.nextInt(xz) - random.nextInt(xz));
			if (config.feature().m_203334_().m_191782_(context.m_159774_(), context.m_159775_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}