// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
