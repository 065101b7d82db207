// Stand-in for the Minecraft/Forge API.
package net.minecraft.network.chat;

public interface Component { String getString(); }