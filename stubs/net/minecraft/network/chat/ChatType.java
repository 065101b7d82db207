// Stand-in for the Minecraft/Forge API.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}