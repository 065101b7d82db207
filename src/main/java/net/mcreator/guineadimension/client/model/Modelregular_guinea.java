/*
 * Builds and draws a box model for GuineaRenderer. createBodyLayer describes a tree of parts with
 * cube offsets, sizes, texture offsets and poses. The constructor then takes the six top-level
 * parts from the baked root by the same names, and the render method draws them.
 */
package net.mcreator.guineadimension.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelregular_guinea<T extends Entity> extends EntityModel<T> {
	/**
	 * GuineaRenderer passes this key to its context to obtain the baked root that the constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guineadimension", "modelregular_guinea"), "main");
	public final ModelPart body;
	public final ModelPart leg_back_right;
	public final ModelPart leg_back_left;
	public final ModelPart leg_front_right;
	public final ModelPart leg_front_left;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a top-level part name in createBodyLayer. Head, tail and the ears are
	 * not fetched because they are added under body, not under the root.
	 */
	public Modelregular_guinea(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg_back_right = root.m_171324_("leg_back_right");
		this.leg_back_left = root.m_171324_("leg_back_left");
		this.leg_front_right = root.m_171324_("leg_front_right");
		this.leg_front_left = root.m_171324_("leg_front_left");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box starts at (-5, 0, -4) from its pivot (0, 5, -3) and is 12 by 10 by 24, so
		// it spans x -5 to 7 and z -4 to 20. The 0.02 deformation inflates it slightly.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-5.0F, 0.0F, -4.0F, 12.0F, 10.0F, 24.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, 5.0F, -3.0F));
		// The tail pivot (0, 6, 17) is in body space, near the rear at z 20. A pitch of 0.8727 rad
		// is about 50 degrees.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(1, 13).m_171488_(0.0F, 0.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 17.0F, 0.8727F, 0.0436F, 0.0F));
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, -2.0F, 0.8727F, 0.0F, 0.0F));
		// The four boxes sit at y -31 to -21 and are offset by the child pivot at y 22, so
		// changing one number means changing the other.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 13).m_171488_(2.0F, -31.0F, -11.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 13).m_171488_(0.0F, -31.0F, -9.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 13)
						.m_171488_(-2.0F, -31.0F, -11.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 13)
						.m_171488_(0.0F, -31.0F, -11.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, 5.0F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -5.0F, -2.0F, 0.0F, 0.0F, -0.8727F));

		head.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -5.0F, -2.0F, 0.0F, 0.0F, 0.8727F));

		partdefinition.m_171599_("leg_back_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 16.0F, 17.0F));

		partdefinition.m_171599_("leg_back_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 16.0F, 17.0F));

		// Each pivot x combines with its box x: -6 + 2 places the right leg at x -4 to -1, and 6 -
		// 4 places the left leg at x 2 to 5.
		partdefinition.m_171599_("leg_front_right",
				CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(2.0F, 3.0F, 7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 12.0F, -3.0F));

		partdefinition.m_171599_("leg_front_left",
				CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-4.0F, 3.0F, 7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 12.0F, -3.0F));

		// cube_r1 is turned 1.5272 rad (about 87.5 degrees) about y, so its 10 by 7 by 5 box lies
		// nearly sideways.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -21.0F, -2.0F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are passed here. The tail, head, head_r1 and the ears are
		// children of body, and cube_r1 is a child of bb_main.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_back_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_back_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_front_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_front_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
