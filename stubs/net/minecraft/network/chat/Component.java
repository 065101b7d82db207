// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
