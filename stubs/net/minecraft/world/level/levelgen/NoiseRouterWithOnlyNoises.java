// Minecraft/Forge API stand-in.
package net.minecraft.world.level.levelgen;

public record NoiseRouterWithOnlyNoises() {
}