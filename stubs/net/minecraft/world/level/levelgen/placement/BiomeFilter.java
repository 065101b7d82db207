// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

/** Stand-in: passes everywhere. */
public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
