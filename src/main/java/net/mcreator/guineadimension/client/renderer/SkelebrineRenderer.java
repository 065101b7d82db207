/*
 * Renders the skelebrine with Modelskelebrine, baked from that model's LAYER_LOCATION, with a 0.5
 * shadow radius.
 */
package net.mcreator.guineadimension.client.renderer;

import net.mcreator.guineadimension.client.model.Modelskelebrine;
import net.mcreator.guineadimension.entity.SkelebrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkelebrineRenderer extends MobRenderer<SkelebrineEntity, Modelskelebrine<SkelebrineEntity>> {
	public SkelebrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskelebrine<>(context.m_174023_(Modelskelebrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkelebrineEntity entity) {
		// Every skelebrine is drawn with this one texture, whatever its state.
		return new ResourceLocation("guineadimension:textures/skelebrine.png");
	}
}
