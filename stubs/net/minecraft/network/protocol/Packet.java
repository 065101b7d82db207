// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
