// Stand-in for the Minecraft/Forge API, not the game.
package com.mojang.serialization;

/** Stand-in: only a marker that features and configurations are built with; it encodes nothing. */
public interface Codec<A> {
}
