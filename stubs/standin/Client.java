// Stand-in for the Minecraft/Forge API, not the game.
package standin;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** The host's client part: the model layers and entity renderers registered on the mod bus. */
public class Client {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	/** Posts RegisterLayerDefinitions then RegisterRenderers on the mod bus and keeps what they register. */
	public static void setup(IEventBus modBus) {
		LAYERS.put(ModelLayers.f_171277_, ChickenModel.createBodyLayer());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions((location, layer) -> LAYERS.put(location, layer.get())));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS::put));
	}

	/** Stand-in: the renderer provider registered for the type, or null; its renderer takes that type's entities. */
	@SuppressWarnings("unchecked")
	public static EntityRendererProvider<Entity> renderer(EntityType<?> type) {
		return (EntityRendererProvider<Entity>) RENDERERS.get(type);
	}

	/** Stand-in: a renderer context that bakes models from the registered layers. */
	public static EntityRendererProvider.Context context() {
		return new EntityRendererProvider.Context(LAYERS);
	}
}
