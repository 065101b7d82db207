/*
 * Checks the mod's world generation on the shared server: which biomes get each of eight placed
 * features and Skelebrine spawns, how Guinea Wild enters the overworld biome source and surface
 * rules, biome colours and spawns, and that each feature places blocks or a template. The feature
 * tests run in separate coordinate regions of the one overworld level. Results are read back as
 * block states or as the last entry of the level's template log.
 */
package net.mcreator.guineadimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.mcreator.guineadimension.init.*;
import net.mcreator.guineadimension.world.biome.*;
import net.mcreator.guineadimension.world.features.*;
import net.mcreator.guineadimension.world.features.lakes.*;
import net.mcreator.guineadimension.world.features.ores.*;
import net.mcreator.guineadimension.world.features.plants.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.*;
import org.junit.jupiter.api.*;
import standin.*;

class WorldTest {
	static final MinecraftServer SERVER = Host.start(Dist.CLIENT);
	static final ServerLevel LEVEL = SERVER.m_129783_();
	static final List<String> BIOMES = List.of("guinea_wastelands", "guinea_lair", "fudgy_realm", "biome", "guinea_wild");

	/**
	 * Looks the biome up by its mod id in the server's biome registry.
	 */
	static Biome biome(String id) {
		return SERVER.m_206579_().m_175515_(Registry.f_122885_).m_7745_(new ResourceLocation("guineadimension", id));
	}

	/**
	 * Keeps the spawner entries of one category in list order, which the subList check in
	 * biomesCarryTheirColoursAndSpawns relies on.
	 */
	static List<EntityType<?>> spawns(String biome, MobCategory category) {
		return biome(biome).m_47518_().m_151798_(category).stream().map(MobSpawnSettings.SpawnerData::type).toList();
	}

	@Test
	void biomeLoadingSendsEachFeatureToExactlyItsBiomesAndSkelebrineToBiomeOnly() {
		Map<Supplier<Holder<PlacedFeature>>, Set<ResourceLocation>> features = Map.of(DestroyedLandFeature::placedFeature, DestroyedLandFeature.GENERATE_BIOMES,
				TheMagicStoneOfFudgyOreFeature::placedFeature, TheMagicStoneOfFudgyOreFeature.GENERATE_BIOMES, WaterOfHappinessFeature::placedFeature,
				WaterOfHappinessFeature.GENERATE_BIOMES, CornPlantFeature::placedFeature, CornPlantFeature.GENERATE_BIOMES, TheNestFeature::placedFeature,
				TheNestFeature.GENERATE_BIOMES, FudgyChestFeature::placedFeature, FudgyChestFeature.GENERATE_BIOMES, CoopTowerFeature::placedFeature,
				CoopTowerFeature.GENERATE_BIOMES, GuineaBarrackFeature::placedFeature, GuineaBarrackFeature.GENERATE_BIOMES);
		assertEquals(8, features.size());
		for (String id : BIOMES) {
			// A biome must carry a feature in some decoration step exactly when the feature's
			// GENERATE_BIOMES holds that biome's id. For example, a feature listed only for
			// guinea_lair must be missing from all steps of the other four biomes.
			features.forEach((feature, biomes) -> assertEquals(biomes.contains(new ResourceLocation("guineadimension", id)),
					biome(id).m_47536_().m_47818_().stream().anyMatch(step -> step.contains(feature.get())), id));
			// Skelebrine may appear among monster spawns only in the biome whose id is literally
			// "biome".
			assertEquals(id.equals("biome"), spawns(id, MobCategory.MONSTER).contains(GuineadimensionModEntities.SKELEBRINE.get()), id);
		}
	}

	@Test
	void serverStartPutsGuineaWildInTheOverworldAndItsSurfaceRuleSecondInASequenceOnly() {
		LevelStem overworld = SERVER.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_);
		// The overworld generator's biome source must be a multi-noise one, since the checks below
		// read its parameter list.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.m_63990_().m_62218_();
		// Both parts are compared by identity: the exact GuineaWildBiome.PARAMETER_POINT object,
		// paired with a holder of the registered guinea_wild biome.
		assertTrue(source.f_48435_.m_186850_().stream()
				.anyMatch(point -> point.getFirst() == GuineaWildBiome.PARAMETER_POINT && point.getSecond().m_203334_() == biome("guinea_wild")));
		// The generator's second biome-source field must hold the same object, so both fields see
		// the added Guinea Wild entry.
		assertSame(source, overworld.m_63990_().f_62138_);
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) overworld.m_63990_()).f_64318_.m_203334_().f_188871_()).f_189697_();
		// The Guinea Wild rule sits second in the sequence, after a first rule that does not
		// mention it.
		assertTrue(rules.get(1).toString().contains("guineadimension:guinea_wild"));
		assertFalse(rules.get(0).toString().contains("guineadimension:guinea_wild"));
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) overworld.m_63990_();
		// These settings carry a single block-state surface rule rather than a sequence.
		Holder<NoiseGeneratorSettings> single = Holder.m_205709_(new NoiseGeneratorSettings(new NoiseSettings(-64, 384), Blocks.f_50069_.m_49966_(),
				Blocks.f_49990_.m_49966_(), new NoiseRouterWithOnlyNoises(), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), 63, false, true, true, false));
		generator.f_64318_ = single;
		// Posting the start event again must leave the non-sequence settings holder unchanged, so
		// the mod changes surface rules only when they form a sequence.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
		assertSame(single, generator.f_64318_);
	}

	@Test
	void biomesCarryTheirColoursAndSpawns() {
		// Exact fog colours as stored in each biome's special effects.
		assertEquals(-16711936, biome("guinea_wastelands").m_47557_().fogColor);
		assertEquals(12638463, biome("guinea_wild").m_47557_().fogColor);
		// The first two monster spawners of "biome" must be Herobrine and then Enderbrine, in that
		// order.
		assertEquals(List.of(GuineadimensionModEntities.HEROBRINE.get(), GuineadimensionModEntities.ENDERBRINE.get()), spawns("biome", MobCategory.MONSTER).subList(0, 2));
		assertTrue(spawns("fudgy_realm", MobCategory.CREATURE).contains(GuineadimensionModEntities.FUDGY.get()));
		assertEquals(5, biome("guinea_lair").m_47518_().m_151798_(MobCategory.MONSTER).get(0).weight());
		// Guinea Wild must have a tree feature with exactly three decorators, the first an
		// AlterGroundDecorator.
		assertTrue(biome("guinea_wild").m_47536_().m_47818_().stream().flatMap(List::stream).anyMatch(feature -> feature.m_203334_().f_191775_().m_203334_()
				.f_65378_() instanceof TreeConfiguration tree && tree.decorators().get(0) instanceof AlterGroundDecorator && tree.decorators().size() == 3));
	}

	/**
	 * Collects a 17 by 17 square from -8 to 8 around the centre in x and z, for each y offset from
	 * fromY to toY. For example, -8 to 8 gives 17 cubed, 4913 positions, and -1 to -1 gives one
	 * layer of 289 positions just below the centre.
	 */
	static List<BlockPos> box(BlockPos center, int fromY, int toY) {
		List<BlockPos> box = new ArrayList<>();
		for (int x = -8; x <= 8; x++)
			for (int y = fromY; y <= toY; y++)
				for (int z = -8; z <= 8; z++)
					box.add(center.m_142082_(x, y, z));
		return box;
	}

	/**
	 * Counts the positions in the full 17-block cube around the centre whose block state is the
	 * given block.
	 */
	static long count(BlockPos center, Block block) {
		return box(center, -8, 8).stream().filter(pos -> LEVEL.m_8055_(pos).m_60713_(block)).count();
	}

	@Test
	void worldFeaturesBuildAndPlace() {
		List<Holder<PlacedFeature>> ores = List.of(DestroyedLandFeature.placedFeature(), TheMagicStoneOfFudgyOreFeature.placedFeature());
		List<Block> oreBlocks = List.of(GuineadimensionModBlocks.COOP_SOIL.get(), GuineadimensionModBlocks.THE_MAGIC_STONE_OF_FUDGY_ORE.get());
		for (int i = 0; i < 2; i++) {
			// Centres are (1000, 20, 1000) and (1050, 20, 1000); 50 apart, the 17-wide boxes
			// cannot overlap.
			BlockPos center = new BlockPos(1000 + 50 * i, 20, 1000);
			for (BlockPos pos : box(center, -8, 8))
				LEVEL.m_46597_(pos, Blocks.f_50069_.m_49966_());
			place(ores.get(i), center);
			assertTrue(count(center, oreBlocks.get(i)) > 0);
		}
		BlockPos lake = new BlockPos(1100, 64, 1100);
		place(WaterOfHappinessFeature.placedFeature(), lake);
		// The lake's origin block itself must become Water of Happiness.
		assertTrue(LEVEL.m_8055_(lake).m_60713_(GuineadimensionModBlocks.WATER_OF_HAPPINESS.get()));
		BlockPos field = new BlockPos(1200, 64, 1200);
		// Lays a stone layer at y 63, one block under the field's origin.
		for (BlockPos pos : box(field, -1, -1))
			LEVEL.m_46597_(pos, Blocks.f_50069_.m_49966_());
		place(CornPlantFeature.placedFeature(), field);
		assertTrue(count(field, GuineadimensionModBlocks.CORN_PLANT.get()) > 0);
		List<Holder<PlacedFeature>> structures = List.of(TheNestFeature.placedFeature(), FudgyChestFeature.placedFeature(), CoopTowerFeature.placedFeature(),
				GuineaBarrackFeature.placedFeature());
		for (int i = 0; i < 4; i++) {
			// Structure origins run x 1300, 1350, 1400 and 1450 at y 0, in the same order as the
			// template names checked below.
			BlockPos origin = new BlockPos(1300 + 50 * i, 0, 1300);
			// A single stone block at y 69 is the only block in each column.
			LEVEL.m_46597_(origin.m_6630_(69), Blocks.f_50069_.m_49966_());
			place(structures.get(i), origin);
			// The newest template placement must be the matching structure at y 70, directly above
			// that stone.
			assertEquals(Map.entry(new ResourceLocation("guineadimension", List.of("the_nest", "fudgy_chest", "coop_tower", "guinea_barrack").get(i)), origin.m_6630_(70)),
					LEVEL.templates().get(LEVEL.templates().size() - 1));
		}
	}

	/**
	 * Runs the configured feature directly at the origin, skipping the placed feature's placement
	 * modifiers. It passes null where a chunk generator goes, and the fixed seed 1 gives the same
	 * random sequence on every run.
	 */
	static void place(Holder<PlacedFeature> feature, BlockPos origin) {
		assertTrue(feature.m_203334_().f_191775_().m_203334_().m_65385_(LEVEL, null, new Random(1), origin));
	}
}
