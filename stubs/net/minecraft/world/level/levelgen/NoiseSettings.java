// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.world.level.levelgen;

public record NoiseSettings(int minY, int height) {
}
