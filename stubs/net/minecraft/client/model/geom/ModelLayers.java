// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation(new ResourceLocation("minecraft", "chicken"), "main");
}
