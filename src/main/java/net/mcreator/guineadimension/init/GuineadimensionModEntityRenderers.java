/*
 * Binds a renderer factory to each of the eighteen entity types declared in
 * GuineadimensionModEntities, on the client only. The eleven mobs each get their own renderer
 * class. The seven projectile types share the vanilla ThrownItemRenderer, which draws the entity
 * as an item sprite.
 */
package net.mcreator.guineadimension.init;

import net.mcreator.guineadimension.client.renderer.BabyGuineaRenderer;
import net.mcreator.guineadimension.client.renderer.EnderbrineRenderer;
import net.mcreator.guineadimension.client.renderer.FudgyRenderer;
import net.mcreator.guineadimension.client.renderer.GuineaKingRenderer;
import net.mcreator.guineadimension.client.renderer.GuineaRenderer;
import net.mcreator.guineadimension.client.renderer.GuineaTankRenderer;
import net.mcreator.guineadimension.client.renderer.GuineabrineRenderer;
import net.mcreator.guineadimension.client.renderer.HerobrineRenderer;
import net.mcreator.guineadimension.client.renderer.RebelGuineaRenderer;
import net.mcreator.guineadimension.client.renderer.SebbingtonRocketRenderer;
import net.mcreator.guineadimension.client.renderer.SkelebrineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and with it the renderer classes it references, off
 * dedicated servers. bus = MOD is needed because RegisterRenderers is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GuineadimensionModEntityRenderers {
	// This runs after entity registration, so every get() resolves to a built type. Each factory
	// is a constructor reference that is called later with the renderer context.
	// ThrownItemRenderer's type bound requires the projectile classes to supply an item to draw.
	// Any entity type added to GuineadimensionModEntities needs a matching line here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GuineadimensionModEntities.BABY_GUINEA.get(), BabyGuineaRenderer::new);
		event.registerEntityRenderer(GuineadimensionModEntities.GUINEA_KING.get(), GuineaKingRenderer::new);
		event.registerEntityRenderer(GuineadimensionModEntities.GUINEA_KING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GuineadimensionModEntities.FUDGY.get(), FudgyRenderer::new);
		event.registerEntityRenderer(GuineadimensionModEntities.GUINEA.get(), GuineaRenderer::new);
		event.registerEntityRenderer(GuineadimensionModEntities.THE_BOW_OF_FUDGY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GuineadimensionModEntities.SEBBINGTON_ROCKET.get(), SebbingtonRocketRenderer::new);
		event.registerEntityRenderer(GuineadimensionModEntities.SEBBINGTON_MISSLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GuineadimensionModEntities.GUINEA_TANK_WEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GuineadimensionModEntities.GUINEA_TANK.get(), GuineaTankRenderer::new);
		event.registerEntityRenderer(GuineadimensionModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(GuineadimensionModEntities.GUINEABRINE.get(), GuineabrineRenderer::new);
		event.registerEntityRenderer(GuineadimensionModEntities.GUINEABRINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GuineadimensionModEntities.REBEL_GUINEA.get(), RebelGuineaRenderer::new);
		event.registerEntityRenderer(GuineadimensionModEntities.ENDERBRINE.get(), EnderbrineRenderer::new);
		event.registerEntityRenderer(GuineadimensionModEntities.BRINE_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GuineadimensionModEntities.SKELEBRINES_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GuineadimensionModEntities.SKELEBRINE.get(), SkelebrineRenderer::new);
	}
}
