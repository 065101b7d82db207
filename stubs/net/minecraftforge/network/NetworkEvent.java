// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
