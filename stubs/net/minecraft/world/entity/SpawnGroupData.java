// Stand-in for the Minecraft/Forge API.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}