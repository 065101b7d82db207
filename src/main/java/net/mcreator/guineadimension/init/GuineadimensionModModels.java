/*
 * Registers the geometry of ten entity models with Forge on the client: each entry pairs a model's
 * layer location with a method reference that builds its body layer. The event keeps these
 * factories and calls them when layer definitions are built, so a renderer that bakes one of these
 * locations relies on its entry here.
 */
package net.mcreator.guineadimension.init;

import net.mcreator.guineadimension.client.model.Modelcustom_model;
import net.mcreator.guineadimension.client.model.Modelenderbrine;
import net.mcreator.guineadimension.client.model.Modelenderdragon;
import net.mcreator.guineadimension.client.model.Modelgoat;
import net.mcreator.guineadimension.client.model.Modelguinea_rebel;
import net.mcreator.guineadimension.client.model.Modelguinea_tank;
import net.mcreator.guineadimension.client.model.Modelherobrine;
import net.mcreator.guineadimension.client.model.Modelregular_guinea;
import net.mcreator.guineadimension.client.model.Modelsebbington;
import net.mcreator.guineadimension.client.model.Modelskelebrine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod bus and client only, since layer definitions are rendering data that a dedicated server
 * never loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuineadimensionModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Method references, not calls: createBodyLayer is not run here, and each LAYER_LOCATION
        // names the slot a renderer later bakes.
        event.registerLayerDefinition(Modelskelebrine.LAYER_LOCATION, Modelskelebrine::createBodyLayer);
        event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
        event.registerLayerDefinition(Modelregular_guinea.LAYER_LOCATION, Modelregular_guinea::createBodyLayer);
        event.registerLayerDefinition(Modelsebbington.LAYER_LOCATION, Modelsebbington::createBodyLayer);
        event.registerLayerDefinition(Modelgoat.LAYER_LOCATION, Modelgoat::createBodyLayer);
        event.registerLayerDefinition(Modelguinea_tank.LAYER_LOCATION, Modelguinea_tank::createBodyLayer);
        event.registerLayerDefinition(Modelenderbrine.LAYER_LOCATION, Modelenderbrine::createBodyLayer);
        event.registerLayerDefinition(Modelherobrine.LAYER_LOCATION, Modelherobrine::createBodyLayer);
        event.registerLayerDefinition(Modelenderdragon.LAYER_LOCATION, Modelenderdragon::createBodyLayer);
        event.registerLayerDefinition(Modelguinea_rebel.LAYER_LOCATION, Modelguinea_rebel::createBodyLayer);
    }
}
