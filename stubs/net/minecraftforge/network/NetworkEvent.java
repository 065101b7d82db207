// Stand-in for the Minecraft/Forge API.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}