// Minecraft/Forge API stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
}