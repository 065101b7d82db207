// Minecraft/Forge API stand-in.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}