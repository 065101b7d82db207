// Minecraft/Forge API stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers { public static final ModelLayerLocation f_171277_ = new ModelLayerLocation(new ResourceLocation("minecraft", "chicken"), "main"); }