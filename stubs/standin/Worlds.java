// Minecraft/Forge API stand-in.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import com.mojang.datafixers.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.registries.*;

/**
 * Builds a server whose overworld preset holds only one plains climate point, unlike the game's
 * overworld preset, which spreads many biomes over the climate space; each biome, the built plains
 * and every Forge-registered one, is rebuilt after a BiomeLoadingEvent is posted.
 */
public class Worlds {
	public static MinecraftServer createServer(List<Path> dimensionFiles) {
		RegistryAccess access = new RegistryAccess();
		Registry<DimensionType> types = access.m_175515_(Registry.f_122818_);
		types.register(DimensionType.f_63845_, new DimensionType());
		Registry<Biome> biomes = access.m_175515_(Registry.f_122885_);
		Map<ResourceLocation, Biome> all = new LinkedHashMap<>();
		all.put(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f)
				.m_47611_(0.4f).m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		ForgeRegistries.BIOMES.forEach(biome -> all.put(biome.getRegistryName(), biome));
		all.forEach((id, biome) -> biomes.register(ResourceKey.m_135785_(Registry.f_122885_, id), load(id, biome)));
		Holder<NoiseGeneratorSettings> settings = Holder.m_205709_(new NoiseGeneratorSettings(new NoiseSettings(-64, 384), Blocks.f_50069_.m_49966_(),
				Blocks.f_49990_.m_49966_(), new NoiseRouterWithOnlyNoises(), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
						SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())), 63, false, true, true, false));
		Climate.Parameter full = Climate.Parameter.m_186822_(-1.0f, 1.0f);
		Climate.ParameterPoint plains = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45f, -0.15f), Climate.Parameter.m_186822_(-0.35f, -0.1f),
				Climate.Parameter.m_186822_(-0.11f, 0.55f), full, Climate.Parameter.m_186820_(0.0f), full, 0L);
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		stems.register(LevelStem.f_63971_, new LevelStem(types.m_203538_(DimensionType.f_63845_), new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(new Pair<>(plains, biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")))))),
				Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation("overworld"), biomes))), settings)));
		for (Path file : dimensionFiles) {
			JsonObject json;
			try { json = JsonParser.parseString(Files.readString(file)).getAsJsonObject(); } catch (IOException e) { throw new UncheckedIOException(e); }
			// Each dimension file is read only for its type and one fixed biome, and every such
			// dimension shares the overworld's noise settings, whereas the game decodes the file's
			// whole generator, including other biome sources and its own noise settings.
			ResourceKey<Biome> biome = ResourceKey.m_135785_(Registry.f_122885_,
					new ResourceLocation(json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString()));
			ResourceKey<DimensionType> type = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(json.get("type").getAsString()));
			String name = file.getFileName().toString().replaceFirst("\\.json$", "");
			ResourceLocation id = new ResourceLocation(file.getParent().getParent().getFileName().toString(), name);
			stems.register(ResourceKey.m_135785_(Registry.f_122820_, id),
					new LevelStem(types.m_203538_(type), new NoiseBasedChunkGenerator(new FixedBiomeSource(biomes.m_203538_(biome)), settings)));
		}
		WorldGenSettings worldGenSettings = new WorldGenSettings(stems);
		MinecraftServer server = new MinecraftServer(access, () -> worldGenSettings);
		for (ResourceLocation id : stems.m_6566_())
			server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, id));
		return server;
	}
	public static List<String> describe(MinecraftServer server) {
		List<String> lines = new ArrayList<>();
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_);
		if (overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source)
			for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : source.f_48435_.m_186850_())
				lines.add("overworld biome " + entry.getSecond().m_203543_().get().m_135782_() + " at " + entry.getFirst());
		if (overworld.m_63990_() instanceof NoiseBasedChunkGenerator generator
				&& generator.f_64318_.m_203334_().f_188871_() instanceof SurfaceRules.SequenceRuleSource sequence)
			for (int i = 0; i < sequence.f_189697_().size(); i++)
				lines.add("overworld surface rule " + (i + 1) + ": " + sequence.f_189697_().get(i));
		return lines;
	}
	private static Biome load(ResourceLocation id, Biome biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnSettingsBuilder(biome.m_47518_()));
		MinecraftForge.EVENT_BUS.post(event);
		return new Biome.BiomeBuilder().m_47597_(biome.m_47530_()).m_47595_(biome.m_47567_()).m_47609_(biome.m_47554_()).m_47611_(biome.m_47548_())
				.m_47603_(biome.m_47557_()).m_47605_(event.getSpawns().m_48381_()).m_47601_(event.getGeneration().m_47831_()).m_47592_().setRegistryName(id);
	}
}
