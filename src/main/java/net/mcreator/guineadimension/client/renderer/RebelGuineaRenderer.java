/*
 * Renders the rebel guinea with Modelguinea_rebel, baked from that model's LAYER_LOCATION, with a
 * 0.5 shadow radius.
 */
package net.mcreator.guineadimension.client.renderer;

import net.mcreator.guineadimension.client.model.Modelguinea_rebel;
import net.mcreator.guineadimension.entity.RebelGuineaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RebelGuineaRenderer extends MobRenderer<RebelGuineaEntity, Modelguinea_rebel<RebelGuineaEntity>> {
	public RebelGuineaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguinea_rebel<>(context.m_174023_(Modelguinea_rebel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RebelGuineaEntity entity) {
		// The entity argument is not read, so all rebel guineas share this one texture path.
		return new ResourceLocation("guineadimension:textures/pmcskin3d-guinea_rebel.png");
	}
}
