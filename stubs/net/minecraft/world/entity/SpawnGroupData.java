// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
