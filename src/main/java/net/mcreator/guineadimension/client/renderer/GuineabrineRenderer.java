/*
 * Renders the guineabrine with Modelenderdragon, shared with GuineaKingRenderer, so the texture
 * alone tells the two apart on screen.
 */
package net.mcreator.guineadimension.client.renderer;

import net.mcreator.guineadimension.client.model.Modelenderdragon;
import net.mcreator.guineadimension.entity.GuineabrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuineabrineRenderer extends MobRenderer<GuineabrineEntity, Modelenderdragon<GuineabrineEntity>> {
	public GuineabrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderdragon<>(context.m_174023_(Modelenderdragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuineabrineEntity entity) {
		// This texture path is fixed, and the entity argument is not read.
		return new ResourceLocation("guineadimension:textures/pmcskin3d-guineabrine.png");
	}
}
