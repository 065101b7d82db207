// Minecraft/Forge API stand-in.
package standin;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;

public class Client {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static void setup(IEventBus modBus) {
		// Only the chicken layer is preloaded, unlike the game, which bakes every vanilla layer;
		// other vanilla layers stay missing unless a listener adds them.
		LAYERS.put(ModelLayers.f_171277_, ChickenModel.createBodyLayer());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions((location, layer) -> LAYERS.put(location, layer.get())));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS::put));
	}
	@SuppressWarnings("unchecked")
	public static EntityRendererProvider<Entity> renderer(EntityType<?> type) { return (EntityRendererProvider<Entity>) RENDERERS.get(type); }
	public static EntityRendererProvider.Context context() { return new EntityRendererProvider.Context(LAYERS); }
}
