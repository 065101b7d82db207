/*
 * Renders the guinea tank with Modelguinea_tank, baked from that model's LAYER_LOCATION, with a
 * 0.5 shadow radius.
 */
package net.mcreator.guineadimension.client.renderer;

import net.mcreator.guineadimension.client.model.Modelguinea_tank;
import net.mcreator.guineadimension.entity.GuineaTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuineaTankRenderer extends MobRenderer<GuineaTankEntity, Modelguinea_tank<GuineaTankEntity>> {
	public GuineaTankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguinea_tank<>(context.m_174023_(Modelguinea_tank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuineaTankEntity entity) {
		// Every guinea tank shares this texture, because the entity argument is not read.
		return new ResourceLocation("guineadimension:textures/guineatankprototype.png");
	}
}
