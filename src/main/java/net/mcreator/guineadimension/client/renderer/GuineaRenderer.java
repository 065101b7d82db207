/*
 * Renders the guinea with Modelregular_guinea, baked from its LAYER_LOCATION, with a 0.5 shadow
 * radius.
 */
package net.mcreator.guineadimension.client.renderer;

import net.mcreator.guineadimension.client.model.Modelregular_guinea;
import net.mcreator.guineadimension.entity.GuineaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuineaRenderer extends MobRenderer<GuineaEntity, Modelregular_guinea<GuineaEntity>> {
	public GuineaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelregular_guinea<>(context.m_174023_(Modelregular_guinea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuineaEntity entity) {
		// This texture is sampled against the 128 by 64 sheet size that Modelregular_guinea
		// declares. It is the same for every guinea.
		return new ResourceLocation("guineadimension:textures/pmcskin3d-guinea_final_final.png");
	}
}
