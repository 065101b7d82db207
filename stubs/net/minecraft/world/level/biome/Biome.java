// Minecraft/Forge API stand-in.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private Precipitation precipitation;
	private BiomeCategory category;
	private float temperature;
	private float downfall;
	private BiomeSpecialEffects effects;
	private MobSpawnSettings spawns;
	private BiomeGenerationSettings generation;
	public Precipitation m_47530_() { return precipitation; }
	public BiomeCategory m_47567_() { return category; }
	public float m_47554_() { return temperature; }
	public float m_47548_() { return downfall; }
	public BiomeSpecialEffects m_47557_() { return effects; }
	public MobSpawnSettings m_47518_() { return spawns; }
	public BiomeGenerationSettings m_47536_() { return generation; }
	public enum Precipitation {
		NONE, RAIN, SNOW
	}
	public enum BiomeCategory {
		NONE, PLAINS
	}
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation precipitation) { biome.precipitation = precipitation; return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { biome.category = category; return this; }
		public BiomeBuilder m_47609_(float temperature) { biome.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { biome.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { biome.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { biome.spawns = spawns; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { biome.generation = generation; return this; }
		/**
		 * Fields never set stay null here, where Minecraft's builder throws when any required one
		 * is missing.
		 */
		public Biome m_47592_() { return biome; }
	}
}
