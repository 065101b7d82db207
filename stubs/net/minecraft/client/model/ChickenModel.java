// Minecraft/Forge API stand-in.
package net.minecraft.client.model;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private static final List<String> PARTS = List.of("head", "beak", "red_thing", "body", "right_leg", "left_leg", "right_wing", "left_wing");
	private final List<ModelPart> parts;
	public ChickenModel(ModelPart root) { this.parts = PARTS.stream().map(root::m_171324_).toList(); }
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PARTS.forEach(name -> mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F)));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
	/**
	 * Empty here; the real chicken model swings legs and wings and turns the head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { parts.forEach(part -> part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha)); }
}
