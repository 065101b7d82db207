/*
 * Starts the mod as a dedicated server and checks that each registry holds the expected number of
 * guineadimension entries. It also checks that the GUINEA renderer is absent and corn is not in
 * the tested render layer.
 */
package net.mcreator.guineadimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.guineadimension.init.*;
import net.minecraft.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class DedicatedServerTest {
	// blocks, items, entity types, fluids, effects, sounds, features, biomes
	static final List<Long> COUNTS = List.of(13L, 46L, 18L, 4L, 1L, 2L, 8L, 5L);

	/**
	 * Counts keys whose namespace is guineadimension in each registry, in the order
	 * ForgeRegistries.ALL lists them, so COUNTS must follow that order.
	 */
	static List<Long> counts() {
		return ForgeRegistries.ALL.stream().map(r -> ((IForgeRegistry<?>) r).getKeys().stream().filter(k -> k.m_135827_().equals("guineadimension")).count()).toList();
	}

	@Test
	void dedicatedServerLoadsTheSameContentWithNothingClientSide() {
		Host.start(Dist.DEDICATED_SERVER);
		assertEquals(COUNTS, counts());
		assertNull(Client.renderer(GuineadimensionModEntities.GUINEA.get()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(GuineadimensionModBlocks.CORN_PLANT.get().m_49966_(), RenderType.m_110463_()));
	}
}
