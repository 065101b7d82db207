// Stand-in for the Minecraft/Forge API.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}