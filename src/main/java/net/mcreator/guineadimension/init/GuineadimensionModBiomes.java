/*
 * Registers five biomes, runs each biome class's init during common setup, and just before a
 * server starts rewrites the world generation of every dimension whose type is the registry's
 * entry for DimensionType.f_63845_ so that guinea_wild can appear there. For each such dimension
 * it copies the multi-noise parameter list, appends GuineaWildBiome.PARAMETER_POINT paired with
 * the guinea_wild holder, and puts the new source into both generator fields. Separately, if the
 * generator is noise-based and its top surface rule is a sequence, it builds new noise settings
 * with a guinea_wild surface rule inserted. The rewrite needs the biome registry objects to be
 * registered already, because their ids are resolved against the server's biome registry.
 */
package net.mcreator.guineadimension.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.guineadimension.world.biome.BiomeBiome;
import net.mcreator.guineadimension.world.biome.FudgyRealmBiome;
import net.mcreator.guineadimension.world.biome.GuineaLairBiome;
import net.mcreator.guineadimension.world.biome.GuineaWastelandsBiome;
import net.mcreator.guineadimension.world.biome.GuineaWildBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuineadimensionModBiomes {
	/**
	 * Suppliers given to this register run only when Forge fires the biome registry event, so
	 * calling get on these objects before then throws.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"guineadimension");
	public static final RegistryObject<Biome> GUINEA_WASTELANDS = REGISTRY.register("guinea_wastelands",
			() -> GuineaWastelandsBiome.createBiome());
	public static final RegistryObject<Biome> GUINEA_LAIR = REGISTRY.register("guinea_lair",
			() -> GuineaLairBiome.createBiome());
	public static final RegistryObject<Biome> FUDGY_REALM = REGISTRY.register("fudgy_realm",
			() -> FudgyRealmBiome.createBiome());
	public static final RegistryObject<Biome> BIOME = REGISTRY.register("biome",
			() -> BiomeBiome.createBiome());
	public static final RegistryObject<Biome> GUINEA_WILD = REGISTRY.register("guinea_wild",
			() -> GuineaWildBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls onto the main thread, because common setup handlers may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			GuineaWastelandsBiome.init();
			GuineaLairBiome.init();
			FudgyRealmBiome.init();
			BiomeBiome.init();
			GuineaWildBiome.init();
		});
	}

	/**
	 * This nested class listens on the default Forge bus, unlike the outer MOD-bus subscriber,
	 * because ServerAboutToStartEvent is posted there.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			// Every level stem is visited, but only those whose type matches the check below are
			// changed; all others pass through untouched.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// The match is by object identity with the registry's value, not by key.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// A new ArrayList copy is built so that the existing source's list is left
						// unchanged and the new pair can be appended.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						// The holder is fetched from the server's biome registry with a key built
						// from GUINEA_WILD's id, so it refers to the registered biome.
						parameters.add(new Pair(GuineaWildBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, GUINEA_WILD.getId()))));
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<Holder<Biome>>(parameters),
								noiseSource.f_48438_);
						// Both generator fields receive the same new source object, which keeps
						// the original source's f_48438_ value.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					// This step does not depend on the biome-source step; it runs even when the
					// source was not multi-noise.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Rule sources of any other kind are left as they are, so in that case
						// guinea_wild gets no custom surface.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Index 1 places the new rule right after the first existing rule; a
							// sequence with no rules would make this add throw
							// IndexOutOfBoundsException. Ground gets the default state of
							// f_50440_, while underground and underwater both get the default
							// state of f_50493_.
							surfaceRules.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, GUINEA_WILD.getId()), Blocks.f_50440_.m_49966_(),
											Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							// Every field is copied from the old settings except the surface rule,
							// which is the rebuilt sequence.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
									noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray((i) -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(),
									noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());
							// Holder.Direct wraps settings that are not in any registry, and it
							// replaces the generator's holder outright.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * The rule applies only inside biomeKey and under m_189425_. Within that, a sequence tries
		 * a first branch gated by m_202171_(0, false, 0, FLOOR), which places groundBlock when
		 * m_189382_(-1, 0) holds and underwaterBlock otherwise. A second branch, gated by
		 * m_202171_(0, true, 0, FLOOR), places undergroundBlock. Because it is a sequence, the
		 * first branch wins where both could apply.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock,
				BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
							SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
									SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
											SurfaceRules.m_189390_(underwaterBlock))),
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
