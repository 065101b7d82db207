/*
 * Renders the fudgy with a ChickenModel built from a vanilla model layer and one fixed texture.
 */
package net.mcreator.guineadimension.client.renderer;

import net.mcreator.guineadimension.entity.FudgyEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FudgyRenderer extends MobRenderer<FudgyEntity, ChickenModel<FudgyEntity>> {
	public FudgyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.7 is larger than the 0.5 that every other renderer here passes.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(FudgyEntity entity) {
		// The entity is not read, so all fudgies share this texture.
		return new ResourceLocation("guineadimension:textures/fudgy.png");
	}
}
