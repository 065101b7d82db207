// Stand-in for the Minecraft/Forge API, not the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
