/*
 * Renders the herobrine with Modelherobrine, baked from that model's LAYER_LOCATION, with a 0.5
 * shadow radius.
 */
package net.mcreator.guineadimension.client.renderer;

import net.mcreator.guineadimension.client.model.Modelherobrine;
import net.mcreator.guineadimension.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, Modelherobrine<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelherobrine<>(context.m_174023_(Modelherobrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		// Every herobrine is drawn with this single texture, whatever its state.
		return new ResourceLocation("guineadimension:textures/herobrine.png");
	}
}
