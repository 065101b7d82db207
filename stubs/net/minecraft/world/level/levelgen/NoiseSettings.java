// Stand-in for the Minecraft/Forge API.
package net.minecraft.world.level.levelgen;

public record NoiseSettings(int minY, int height) {
}