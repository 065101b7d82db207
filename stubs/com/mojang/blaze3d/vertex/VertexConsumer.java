// Stand-in for the Minecraft/Forge API.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}