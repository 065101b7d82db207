/*
 * Renders the guinea king with Modelenderdragon, the same model GuineabrineRenderer uses. The two
 * differ only in texture, so a change to that model's layer affects both.
 */
package net.mcreator.guineadimension.client.renderer;

import net.mcreator.guineadimension.client.model.Modelenderdragon;
import net.mcreator.guineadimension.entity.GuineaKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuineaKingRenderer extends MobRenderer<GuineaKingEntity, Modelenderdragon<GuineaKingEntity>> {
	public GuineaKingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderdragon<>(context.m_174023_(Modelenderdragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuineaKingEntity entity) {
		// The texture is fixed for every guinea king, regardless of entity state.
		return new ResourceLocation("guineadimension:textures/pmcskin3d-guinea-king-prototype.png");
	}
}
