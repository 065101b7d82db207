// Stand-in for the Minecraft/Forge API.
package net.minecraft.network.protocol;

public interface Packet<T> {
}