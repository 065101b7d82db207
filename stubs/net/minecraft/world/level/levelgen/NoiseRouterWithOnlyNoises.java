// Stand-in for the Minecraft/Forge API.
package net.minecraft.world.level.levelgen;

public record NoiseRouterWithOnlyNoises() {
}