// Minecraft/Forge API stand-in.
package net.minecraftforge.event.world;

import net.minecraft.resources.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnSettingsBuilder spawns;
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder gen, MobSpawnSettingsBuilder spawns) {
		this.name = name;
		this.gen = gen;
		this.spawns = spawns;
	}
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return gen; }
	public MobSpawnSettingsBuilder getSpawns() { return spawns; }
}