/*
 * An entity model holding only a "body" part: createBodyLayer describes the mesh, the constructor
 * looks the part up by name in the root, and m_7695_ passes every render argument to it.
 * LAYER_LOCATION is the key that must pair createBodyLayer with this model before any root reaches
 * the constructor.
 */
package net.mcreator.guineadimension.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Placeholder for missing art: one body part holding one cube.
public class Modelsebbington<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guineadimension", "modelsebbington"), "main");
	public final ModelPart body;

	public Modelsebbington(ModelPart root) {
		// The name is shared with createBodyLayer and must stay identical to it.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube is 8 wide, 16 tall and 8 deep from (-4, -16, -4). The y 24 pose maps its local
		// -16..0 to 8..24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is set here, so the part does not react to limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
