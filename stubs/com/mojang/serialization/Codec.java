// Stand-in for the Minecraft/Forge API.
package com.mojang.serialization;

public interface Codec<A> {
}