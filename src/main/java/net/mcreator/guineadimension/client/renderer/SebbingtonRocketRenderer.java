/*
 * Renders the sebbington rocket entity with Modelsebbington, baked from that model's
 * LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.guineadimension.client.renderer;

import net.mcreator.guineadimension.client.model.Modelsebbington;
import net.mcreator.guineadimension.entity.SebbingtonRocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SebbingtonRocketRenderer extends MobRenderer<SebbingtonRocketEntity, Modelsebbington<SebbingtonRocketEntity>> {
	public SebbingtonRocketRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsebbington<>(context.m_174023_(Modelsebbington.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SebbingtonRocketEntity entity) {
		// This texture path is the same for every rocket, because the entity argument is not read.
		return new ResourceLocation("guineadimension:textures/sebbington.png");
	}
}
