// Minecraft/Forge API stand-in.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}