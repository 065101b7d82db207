/*
 * Renders the baby guinea with a ChickenModel built from a vanilla model layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.guineadimension.client.renderer;

import net.mcreator.guineadimension.entity.BabyGuineaEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyGuineaRenderer extends MobRenderer<BabyGuineaEntity, ChickenModel<BabyGuineaEntity>> {
	public BabyGuineaRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyGuineaEntity entity) {
		// Every baby guinea gets this same texture whatever its state, because the entity argument
		// is not read.
		return new ResourceLocation("guineadimension:textures/baby_guinea1.png");
	}
}
