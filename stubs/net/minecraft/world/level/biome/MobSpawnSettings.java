// Minecraft/Forge API stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public List<SpawnerData> m_151798_(MobCategory category) { return spawners.get(category); }
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		public Builder() {
			for (MobCategory category : MobCategory.values())
				spawners.put(category, new ArrayList<>());
		}
		public Builder m_48376_(MobCategory category, SpawnerData data) { spawners.get(category).add(data); return this; }
		public MobSpawnSettings m_48381_() {
			MobSpawnSettings settings = new MobSpawnSettings();
			spawners.forEach((category, list) -> settings.spawners.put(category, List.copyOf(list)));
			return settings;
		}
	}
}