/*
 * Renders the enderbrine with Modelenderbrine baked from that model's LAYER_LOCATION, a 0.5 shadow
 * radius and one texture.
 */
package net.mcreator.guineadimension.client.renderer;

import net.mcreator.guineadimension.client.model.Modelenderbrine;
import net.mcreator.guineadimension.entity.EnderbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderbrineRenderer extends MobRenderer<EnderbrineEntity, Modelenderbrine<EnderbrineEntity>> {
	public EnderbrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderbrine<>(context.m_174023_(Modelenderbrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderbrineEntity entity) {
		// The entity argument is not read, so every enderbrine is drawn with this single texture
		// path.
		return new ResourceLocation("guineadimension:textures/enderbrine.png");
	}
}
