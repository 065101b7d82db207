/*
 * Checks a client-side load of the mod: registry counts match those DedicatedServerTest records,
 * the fudgy tab shows the fudgy block, message ids follow registration order, each entity type
 * gets a renderer with an existing texture, and render layers are set. All three tests share one
 * server, started once in a static field.
 */
package net.mcreator.guineadimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.guineadimension.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class LoadTest {
	static final MinecraftServer SERVER = Host.start(Dist.CLIENT);

	@Test
	void clientLoadsEveryIdAndTheFudgyTab() {
		assertEquals(DedicatedServerTest.COUNTS, DedicatedServerTest.counts());
		assertSame(GuineadimensionModItems.BLOCK_OF_FUDGY.get(), GuineadimensionModTabs.TAB_FUDGY_ITEMS.m_6976_().m_41720_());
	}

	record First() {
	}

	record Second() {
	}

	@Test
	void networkMessagesTakeIdsInRegistrationOrder() {
		GuineadimensionMod.addNetworkMessage(First.class, (m, b) -> {}, b -> new First(), (m, c) -> {});
		GuineadimensionMod.addNetworkMessage(Second.class, (m, b) -> {}, b -> new Second(), (m, c) -> {});
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// Second was added after First, so it gets id 1 and First gets 0, whatever order they are
		// encoded in.
		assertEquals(1, GuineadimensionMod.PACKET_HANDLER.encodeMessage(new Second(), buf));
		assertEquals(0, GuineadimensionMod.PACKET_HANDLER.encodeMessage(new First(), buf));
		// The buffer's first byte is the 1 written for Second, which was encoded first.
		assertEquals(1, buf.readUnsignedByte());
	}

	@Test
	void clientSetupBuildsEveryRendererWithAnExistingTextureAndSetsRenderLayers() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			ResourceLocation texture = Client.renderer(type).m_174009_(Client.context()).m_5478_(type.m_20615_(SERVER.m_129783_()));
			// Only textures in the mod's namespace are looked up on the classpath, so the vanilla
			// block atlas from ThrownItemRenderer is skipped.
			if (texture.m_135827_().equals("guineadimension"))
				assertNotNull(getClass().getResource("/assets/guineadimension/" + texture.m_135815_()), texture.toString());
		}
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(GuineadimensionModBlocks.CORN_PLANT.get().m_49966_(), RenderType.m_110463_()));
		for (var fluid : GuineadimensionModFluids.REGISTRY.getEntries())
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.get(), RenderType.m_110466_()));
	}
}
